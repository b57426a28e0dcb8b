package app.browse2

import app.async.TraceLog

/**
 * Selects a car item found on the shelves by its id, with its path's items as
 * the list, or the item alone when that path is empty.
 */
internal suspend fun CarBrowser.resolveCar(carId: String) {
    val items = loadShelves()
    val key = MediaId.parse(carId)?.itemKey
    val car = if (key != null) BrowseTree.findItem(items, key) else null
    if (car == null) {
        TraceLog.logEvent("CAR · gone from the shelves", carId)
        return
    }
    val title = BrowseTree.getItemsForPath(items, carId)
    // A path with no items still plays: the found item becomes a one-item list.
    validateSelection(if (title.isEmpty()) listOf(car) else title, car)
}
