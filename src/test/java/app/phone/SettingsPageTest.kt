package app.phone

import androidx.datastore.preferences.core.Preferences
import app.di.AppComponent
import app.mediasync.PlayerStateHolder
import app.parental2.EngineKind
import app.store2.PreferenceStore
import app.store2.SettingsKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import testing.Steps
import tv.calnerix.phone.PhoneApp

/** Settings from the start: the settings page's player pick is stored in DataStore and read by the player; its background-play switch is stored in the phone settings the player reads. */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    @Test
    fun playerPickAndASwitchReachThePlayer() {
        val run = AppRun.start(true, false)
        val component = (run.activity.application as PhoneApp).c() as AppComponent
        run.click("Profile")
        run.click("Settings")

        run.click("Vlc")
        val player = component.provider3.get() as PlayerStateHolder
        Steps.until(run, "the player reads VLC") { player.engineState.value == EngineKind.VLC }
        val store = component.provider4.get() as PreferenceStore
        @Suppress("UNCHECKED_CAST")
        assertEquals("VLC", runBlocking { store.prefs.store.first()[SettingsKeys.playbackPlayer as Preferences.Key<Any>] })

        run.click("Background play")
        val phone = component.provider11.get() as PhoneSettingsRepository
        // The repository's settings are its DataStore's data, as the controller reads them.
        Steps.until(run, "background play off in the stored phone settings") { !(phone.settings.value as PhoneSettings).backgroundPlay }
    }
}
