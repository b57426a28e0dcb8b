/** Stand-in for kotlinx.coroutines' SharingStarted companion under a made-up name: the fixed policies. */
package app.dispatch3

import kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    @JvmField
    val EAGERLY: StartPolicy = StartPolicy.Of(SharingStarted.Eagerly)

    @JvmField
    val LAZILY: StartPolicy = StartPolicy.Of(SharingStarted.Lazily)
}
