package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import app.mitavia.SportsViewModel2
import kotlinx.coroutines.CoroutineScope

/**
 * The sports page's lifecycle effect (keyed on its arguments): with a public-site entry and a
 * prefilled league, each time the screen is started the reminder sync is woken after a short
 * wait (ConditionalStarter).
 */
class p_2(
    enabled: Boolean,
    tag: String?,
    lifecycle: LifecycleOwner,
    owner: SportsViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    private val starter = ConditionalStarter(enabled, tag, lifecycle, owner)

    override suspend fun invoke(scope: CoroutineScope) = starter()
}
