package app.di

import app.session.PlaylistRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The id of the active playlist as it changes (null while none is), as the per-list stores follow it. */
fun activeListId(playlists: PlaylistRepository): Flow<String?> = playlists.getActive().map { it?.id }.distinctUntilChanged()

/** The lockable category rows of the active playlist (FetchVodCategories over its content), as the parental page lists them. */
@Suppress("UNCHECKED_CAST")
fun activeListCategories(playlists: PlaylistRepository): Flow<List<app.gate.ComposeSections>> =
    playlists.getActive().map { active -> (app.gate.FetchVodCategories(2, null).apply { input = active?.content }.invokeSuspend(Unit) as List<app.gate.ComposeSections>?) ?: emptyList() }
