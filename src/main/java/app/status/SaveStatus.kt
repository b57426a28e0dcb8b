package app.status

import app.sounds.PadSound

/** PadSound's values under the name the player settings use. */
object SaveStatus {
    @JvmField val DONE = PadSound.DONE
}
