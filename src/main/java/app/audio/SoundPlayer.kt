package app.audio

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** app.sound.SoundPlayer under the name the memory game uses. */
open class SoundPlayer(settings: Flow<Preferences>) : app.sound.SoundPlayer(settings)
