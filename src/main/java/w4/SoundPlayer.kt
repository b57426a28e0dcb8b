package w4

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** app.sound.SoundPlayer under the name the phone settings use; the object the app makes. */
class SoundPlayer(settings: Flow<Preferences>) : app.audio.SoundPlayer(settings)
