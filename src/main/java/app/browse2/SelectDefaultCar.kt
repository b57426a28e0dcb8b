/*
 * Chooses a startup selection from the loaded shelves: a playable recent or favourite id is
 * resolved back to its item and selected with its path's items, otherwise the live guide's
 * channels become the list.
 */
package app.browse2

/** Picks a default: the first playable recent item, else any playable favourite, else the first of the guide. */
internal suspend fun CarBrowser.selectDefaultCar() {
    val items = loadShelves()
    val id: String?
    val browsable = BrowseTree.getLiveFolderItems("recent", items, CarBrowser.SHELF_FILTER).firstOrNull { it.playable }
    // The guide is tried only when neither recents nor favourites hold a playable item.
    id = (browsable ?: BrowseTree.getLiveFolderItems("favourites", items, CarBrowser.SHELF_FILTER).firstOrNull { it.playable })?.id

    if (id != null) {
        val key = MediaId.parse(id)?.itemKey
        val typeCar = if (key != null) BrowseTree.findItem(items, key) else null
        if (typeCar != null) {
            validateSelection(BrowseTree.getItemsForPath(items, id), typeCar)
            return
        }
    } else {
        val guide = items.live
        if (guide != null) {
            val all = guide.allChannels
            if (all.isNotEmpty()) {
                // Only the first 200 channels are kept, each built as a non-radio item, and the
                // first is selected.
                val shelf2 = all.take(200).map { CarItem(it.id, it.name, it.folder, it.logo, false) }
                validateSelection(shelf2, shelf2.first())
                return
            }
        }
    }
}
