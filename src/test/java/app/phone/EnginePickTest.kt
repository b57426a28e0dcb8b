package app.phone

import android.os.Looper
import app.di.AppComponent
import app.display.settings.OptionSelectHandler
import app.gate.ParentalRepository
import app.parental2.EngineKind
import app.store2.PreferenceStore
import app.store2.SettingsKeys
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tv.calnerix.phone.PhoneApp

/** Settings (job H1): the player engine picked on the settings screen is stored in DataStore and read back into the settings state. */
@RunWith(RobolectricTestRunner::class)
class EnginePickTest {
    @Test
    fun pickedEngineIsStoredAndShown() {
        val component = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
        val store = component.provider4.get() as PreferenceStore
        val viewModel = PhoneSettingsViewModel(store, w4.SoundPlayer(store.prefs.store),
            component.provider11.get() as PhoneSettingsRepository,
            component.delegate.get() as app.session.PlaylistRepository,
            component.provider55.get() as ParentalRepository)
        // The settings screen collects the state while it shows; here a collector stands in for it.
        val screen = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default)
        screen.launch { viewModel.settingsState.state.collect {} }
        waitFor { viewModel.settingsState.value is SettingsState }
        assertEquals(DropTracker.AUTOMATIC, (viewModel.settingsState.value as SettingsState).shared.player)

        // The engine row's choice: index 1 of the options is VLC.
        OptionSelectHandler(viewModel, s2.a_2.of(DropTracker.values().toList()), 0).invoke(1)
        waitFor({ "state ${viewModel.settingsState.value}" }) { (viewModel.settingsState.value as SettingsState).shared.player == DropTracker.VLC }
        @Suppress("UNCHECKED_CAST")
        val stored = runBlocking { store.prefs.store.first()[SettingsKeys.playbackPlayer as Preferences.Key<Any>] }
        assertEquals(EngineKind.VLC.name, stored)

        OptionSelectHandler(viewModel, s2.a_2.of(DropTracker.values().toList()), 0).invoke(0)
        waitFor { (viewModel.settingsState.value as SettingsState).shared.player == DropTracker.AUTOMATIC }
        screen.cancel()
    }

    private fun waitFor(what: () -> String = { "" }, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out: " + what())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
