package app.player3

import kotlinx.coroutines.CoroutineScope

/** The radio player's star toggle for station [id], in the form the action callbacks launch it ([FavouriteToggleJob]). */
class ToggleRadioFavoriteTask(val viewModel: RadioViewModel, val id: String) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in (its continuation slot is unused). */
    constructor(viewModel: RadioViewModel, id: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, id)

    override suspend fun invoke(scope: CoroutineScope) {
        FavouriteToggleJob(viewModel as PlaylistViewModel, id).invoke(scope)
    }
}
