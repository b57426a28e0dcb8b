package app.animation

import app.playlist.Category
import app.playlist.Series
import app.xtream.XtreamFields

// The series mapper of a catalogue read, typed by what it gives.

/** Maps `get_series` items to the series of [categories] (mode 7, as the series loads use it). */
@Suppress("UNCHECKED_CAST")
fun StationItemMapper(categories: List<Category>): (Sequence<XtreamFields>) -> List<Series> =
    StationItemMapper(7, categories) as (Sequence<XtreamFields>) -> List<Series>
