/** Stand-in helper for kotlinx.coroutines' Job: one real job seen under all the Job names of the code (and as a scope over that job, as the code also takes a new job for a scope). */
package J2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class JobView(@JvmField val real: Job) : app.jobs.ExtractorsFactoryHolder, async.ApiClient, Job by real {
    override val coroutineContext: CoroutineContext
        get() = real

    override fun complete(): Boolean = (real as CompletableJob).complete()

    override fun completeExceptionally(exception: Throwable): Boolean = (real as CompletableJob).completeExceptionally(exception)

    override fun equals(other: Any?): Boolean = other is JobView && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
