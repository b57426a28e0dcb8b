package app.session

/** RoadKind under the name the add-playlist view model uses. */
typealias PlayerListener = RoadKind
