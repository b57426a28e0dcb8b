@file:JvmName("LocalMediaJobs")

package app.localmedia

import app.playlist.M3uFile

// The local-media jobs of the add sheet, as it calls them on the store (it runs them on the IO
// dispatcher): each runs the body of its coroutine class.

/** Copies the picked media (content URIs) into the movies and radio folders; how many were copied. */
fun LocalMediaStore.importPickedMedia(uris: List<*>): Int = ImportPickedMediaCoroutine(uris, this, null).s(Unit) as Int

/** How many finished media files the movies and radio folders hold. */
fun LocalMediaStore.countLocalMedia(): Int = CountLocalMediaCoroutine(this, null).s(Unit) as Int

/** The M3U file "calnerix-local-media.m3u" named [title] over the local media; null when there is none. */
fun LocalMediaStore.buildPlaylist(title: String): M3uFile? = PlaylistBuilderCoroutine(this, title, null).s(Unit) as M3uFile?
