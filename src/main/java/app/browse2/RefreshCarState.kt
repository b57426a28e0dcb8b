package app.browse2

import M2.e0_2
import app.session.RecentsRepository

/**
 * Follows the player's state for the car item, then records the item in
 * the recents.
 */
internal suspend fun CarBrowser.refreshCarState(carId: String) {
    val playList = player.session().state
    val s = e0_2.n(PlayerStateFlow(playList, 0))
    val state = CarStateAction(this, carId, null)
    e0_2.r(s, state)
    // Recorded only once the state call above returns, so a failure there skips it.
    val e: RecentsRepository = recents
    e.add(carId)
}
