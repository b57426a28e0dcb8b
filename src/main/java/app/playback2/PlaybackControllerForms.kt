package app.playback2

import app.player2.Player2

/** The controller's player, as the playback coroutines ask for it: [PlaybackController.player]. */
fun PlaybackController.getPlayer(): Player2 = player
