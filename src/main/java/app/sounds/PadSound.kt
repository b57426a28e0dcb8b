package app.sounds

/**
 * The interface sounds: the four pad steps of the memory game, done, refused and removed. Its
 * readers also name it FeedbackSound, SoundEvent and SaveStatus.
 */
enum class PadSound { STEP_1, STEP_2, STEP_3, STEP_4, DONE, REFUSED, REMOVED }
