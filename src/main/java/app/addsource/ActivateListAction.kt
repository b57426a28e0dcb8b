/*
 * Looks up the added list by the request's id, logs a warning if that lookup fails, then signals
 * the view model's events channel either way. Because it is a suspend function of CoroutineScope
 * it can be launched directly, and the scope is unused.
 */
package app.addsource

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.crash.CrashFormatter
import app.log.Trees
import network.Failure

internal class ActivateListAction(
    private val viewModel: PlaylistViewModel,
    private val request: AddReady,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java handlers launch it in (the continuation is the launch's). */
    constructor(viewModel: PlaylistViewModel, request: AddReady, completion: Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val switched = viewModel.playlists.findPlaylist(request.id)
        if (switched is Failure) Trees.dispatcher.warn(
            /* message = */ "New list not made active: %s",
            /* args = */ CrashFormatter.describeError(switched.error),
        )
        // trySend never suspends and its result is ignored, so a full or closed channel drops the
        // signal silently.
        viewModel.events.trySend(Unit)
    }
}
