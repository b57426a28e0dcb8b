package app.guide2

import app.channels.PlaylistViewModel
import kotlin.coroutines.Continuation

/** The guide's channel open, run by [PlaylistViewModel.launch]: the channel [channelId] is selected and its programme loads. */
class OpenChannelTask(private val channelId: String) : suspend (PlaylistViewModel) -> Unit {
    /** The form the Java handlers make it in (the continuation is the launch's). */
    constructor(channelId: String, completion: Continuation<*>?) : this(channelId)

    override suspend fun invoke(viewModel: PlaylistViewModel) = viewModel.openChannel(channelId)
}
