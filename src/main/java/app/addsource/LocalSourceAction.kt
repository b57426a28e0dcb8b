package app.addsource

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The count of the device's local media for the LOCAL kind, under the name the kind switch
 * launches it by: [UpdateCountAction].
 */
internal class LocalSourceAction(
    private val viewModel: PlaylistViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateCountAction(viewModel).invoke()
}
