package app.store2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The local trial counts from the first launch: the first-seen time is stored once and never moved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FirstSeenTest {
    @Test
    fun firstSeenIsKeptAndNoLicenceIsStoredAtFirst() = runBlocking {
        val settings = PreferenceSettingsRepository(RuntimeEnvironment.getApplication())
        assertNull(settings.loadSession())
        assertEquals(1_000L, settings.loadIntervalMillis(1_000L))
        assertEquals(1_000L, settings.loadIntervalMillis(9_000L))
    }
}
