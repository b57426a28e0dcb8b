package app.browse2

import app.core.DefaultTypefaceProvider

/** A car media id: the [Place] path a [BrowseTree] node carries. */
object MediaId {
    /** The place [id] names, or null when it is not a car path. */
    fun parse(id: String): Place? = DefaultTypefaceProvider.parseStreamUrl(id)
}

/** The item a car path points at (null for a tab or folder). */
val Place.itemKey: String? get() = item
