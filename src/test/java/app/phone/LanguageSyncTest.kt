package app.phone

import android.os.Looper
import app.store2.DataStoreKt
import app.store2.SettingsKeys
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tv.calnerix.phone.MainActivity

/** Language (job A3): at launch MainActivity writes the app locale's tag into the settings (ui.language). */
@RunWith(RobolectricTestRunner::class)
class LanguageSyncTest {
    @Test
    fun appLocaleIsSyncedIntoSettingsAtLaunch() {
        j.p_2.k(U0.f_2.a("de"))
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            @Suppress("UNCHECKED_CAST")
            val store = DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>
            val deadline = System.currentTimeMillis() + 10_000
            var stored: Any? = null
            while (stored != "de" && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                stored = runBlocking { store.data.first()[SettingsKeys.uiLanguage as Preferences.Key<Any>] }
            }
            assertEquals("de", stored)
            controller.pause().stop().destroy()
        } finally {
            j.p_2.k(U0.f_2.b)
        }
    }
}
