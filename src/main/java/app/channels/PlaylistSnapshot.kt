package app.channels

import app.gate.ParentalGate
import app.playlist.Playlist

/** The active playlist (null while none is loaded) with the parental gate its radio folders are built through. */
data class PlaylistSnapshot(val playlist: Playlist?, val filter: ParentalGate)
