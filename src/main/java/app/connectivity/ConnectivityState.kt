package app.connectivity

/** The add-source screen's name for [app.model.ConnectivityState]. */
typealias ConnectivityState = app.model.ConnectivityState
