@file:JvmName("RadioLibraryState")

package app.player3

import androidx.lifecycle.viewModelScope
import app.channels.ListFace
import app.search.FoldSearch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * The radio library's state: the first-commit step RadioStateLoader over the active list's face,
 * the lists being loaded, the list's radio index, the starred ids and the recent ones (the
 * library keeps none: no store of played stations is handed to it).
 */
fun libraryState(model: RadioLibraryViewModel, index: StateFlow<*>): StateFlow<RadioState> = combine(
    model.playlists.getActive().map { ListFace(it?.content?.channels?.size ?: 0, it?.id, (it?.lastLoadedAt ?: 0L) > 0L, it?.lastError != null) },
    model.playlists.syncStatus().onStart { emit(emptySet()) },
    index,
    model.favourites.ids().onStart { emit(emptySet()) },
    flowOf(emptyList<String>()),
) { face, keys, stations, stars, ids -> RadioStateLoader(model, null).invoke(face, keys, stations, stars, ids, null) as RadioState }
    .stateIn(model.viewModelScope, SharingStarted.Eagerly, RadioState(false, null, false, false, 0, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptySet<Any>()))

/** The search row's state: the query typed ([SubtitleViewModel.state]) and the index's stations it finds, by name. */
fun searchState(model: RadioLibraryViewModel, index: StateFlow<*>): StateFlow<RadioSearch> {
    val search = FoldSearch()
    @Suppress("UNCHECKED_CAST")
    return combine(model.state as StateFlow<String>, index) { query, stations ->
        val all = (stations as RadioIndex?)?.stations ?: emptyList()
        RadioSearch(query, if (query.isBlank()) emptyList<Any>() else search.filter(all, query) { (it as app.channels.ChannelItem).name })
    }.stateIn(model.viewModelScope, SharingStarted.Eagerly, RadioSearch("", emptyList<Any>()))
}
