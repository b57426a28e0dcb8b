/** Stand-in for kotlinx.coroutines' JobImpl (what Job(parent) makes): a completable job that hands on to the real one. */
package J2

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class k0_2(parent: Job?) : CompletableJob by Job(parent)
