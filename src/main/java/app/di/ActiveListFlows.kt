package app.di

import app.session.PlaylistRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The id of the active playlist as it changes (null while none is), as the per-list stores follow it. */
fun activeListId(playlists: PlaylistRepository): Flow<String?> = playlists.getActive().map { it?.id }.distinctUntilChanged()
