@file:JvmName("SeriesForms")

package app.browse3

import kotlinx.coroutines.flow.MutableStateFlow

// The series screen view model's fields under the names its Kotlin jobs read them by (kept apart
// from BrowseForms, as the view model waits on names other parts bring).

/** The requested show of the series screen, as its jobs name it. */
@Suppress("UNCHECKED_CAST")
val PlaylistViewModel2.state: MutableStateFlow<Opened2> get() = stateFlow as MutableStateFlow<Opened2>
