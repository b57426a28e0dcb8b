/** Stand-in for kotlinx.coroutines' MutableSharedFlow under a made-up name: the real interface, with the subscriber count as a call. */
package app.dispatch3

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

interface ReplayFlow : MutableSharedFlow<Any?> {
    fun subscriptionCount(): StateFlow<Int> = subscriptionCount
}
