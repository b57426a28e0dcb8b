package q4

/** The status-check state under the name the plans sheet uses. */
typealias CheckState = app.ui.status.StatusLabel
