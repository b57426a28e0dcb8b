package app.browse2

import app.async.TraceLog
import app.metadata.SortKeyComparator
import kotlinx.coroutines.launch

/** A voice search play, the best substring match across channels and stations, else a default. */
internal suspend fun CarBrowser.voiceSearch(query: String) {
    val items = loadShelves()
    val needle = BrowseTree.normalizeText(query)
    val live = items.live?.allChannels.orEmpty().map { CarItem(it.id, it.name, it.folder, it.logo, false) } +
        items.radio?.stations.orEmpty().map { CarItem(it.id, it.name, it.folder, it.logo, true) }
    // An empty normalised query matches nothing rather than every name.
    val normalized = if (needle.isEmpty()) {
        emptyList()
    } else {
        // Matching and sorting use normalised names, and at most 50 matches form the list.
        live.map { it to BrowseTree.normalizeText(it.name) }
            .filter { it.second.contains(needle) }
            .sortedWith(SortKeyComparator(7, needle))
            .take(50)
            .map { it.first }
    }
    val value = normalized.firstOrNull()
    TraceLog.logEvent("CAR · voice", query)
    // Nothing matched, or the query normalised to nothing: pick a default.
    if (value == null) {
        // Launched rather than awaited, so the default runs apart from this call.
        scope.launch { selectDefaultCar() }
    } else {
        validateSelection(normalized, value)
    }
}
