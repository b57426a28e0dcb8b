package app.channels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A channel picked in the live list, launched in the library view model's scope: the channel is
 * recorded as the one watched last ([LibraryViewModel.selectChannel]).
 */
class SelectChannelAction(
    private val viewModel: LibraryViewModel,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java handlers launch it in (the continuation is the launch's). */
    constructor(viewModel: LibraryViewModel, id: String, completion: Continuation<*>?) : this(viewModel, id)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.selectChannel(id)
}
