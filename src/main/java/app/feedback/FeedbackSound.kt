package app.feedback

import app.sounds.PadSound

/** PadSound's values under the name the add-playlist screen uses. */
object FeedbackSound {
    @JvmField val DONE = PadSound.DONE
    @JvmField val REFUSED = PadSound.REFUSED
}
