package app.sounds

/** PadSound's values under the name the playlist screen uses. */
object SoundEvent {
    @JvmField val REMOVED = PadSound.REMOVED
}
