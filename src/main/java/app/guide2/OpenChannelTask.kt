package app.guide2

import app.channels.PlaylistViewModel
import kotlin.coroutines.Continuation

/**
 * The live player's Catch-up (GuideEntryController "archive", past the plan's catch-up gate), run
 * by [PlaylistViewModel.launch]: the archive of the channel [channelId] is asked for on the view
 * model's archive requests, which the live layers open as the guide's Replay opens an archive
 * (StateActionRunner kind 14: the channel's archive days, no programme picked).
 */
class OpenChannelTask(private val channelId: String) : suspend (PlaylistViewModel) -> Unit {
    /** The form the Java handlers make it in (the continuation is the launch's). */
    constructor(channelId: String, completion: Continuation<*>?) : this(channelId)

    override suspend fun invoke(viewModel: PlaylistViewModel) = viewModel.archiveRequests.emit(channelId)
}
