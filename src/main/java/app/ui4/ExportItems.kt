package app.ui4

import app.addsource.AddUserState
import app.playlist.PlaylistSource

/** The playlist source the add form's fields describe (AccountScreens.buildExportItem), null while they are incomplete. */
fun buildExportItem(state: AddUserState): PlaylistSource? = AccountScreens.buildExportItem(state)
