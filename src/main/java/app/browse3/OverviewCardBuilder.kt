package app.browse3

import app.gate.GateState
import app.playlist.Movie
import app.playlist.Playlist

/**
 * The "more like this" row of the film [media]: up to twelve films of [show] alike to it, with
 * what [backend] (the parental gate) hides left out; ShelfBuilder does the picking.
 */
class OverviewCardBuilder(private val show: Playlist, private val backend: GateState, private val media: Movie) {
    fun build(): List<*> = ShelfBuilder(show, backend, media, null).s(Unit) as List<*>
}
