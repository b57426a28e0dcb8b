package app.licence2

import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.di.AppComponent
import app.guide2.GuideEntryController
import app.licence.Licence
import app.licence.LicenceStatus
import app.guide2.NavState
import app.guide2.PlaylistSource
import app.guide2.SettingsPage
import app.guide2.StateValueGetter
import app.player.PlayerActionLambda
import app.shell.ShellStore
import app.shell.Lapsed
import app.shell.Status
import app.shell.Trial
import app.store2.DataStoreKt
import app.store2.PreferenceSettingsRepository
import app.store2.PrefsKeysA
import java.nio.file.Files
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import network.Failure
import network.RefusedResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import server.BackendServer
import tv.calnerix.phone.MainActivity
import tv.calnerix.phone.PhoneApp

/** Register and licence (job F1): from the start (MainActivity's foreground start runs the shell's refresh), the backend stand-in refuses the device hello and the refusal comes back as such; the local trial from first launch is published instead (ten days from the stored first-seen time), the plan-gated guide opens while it runs, and once it has ended the guide opens the plans sheet instead. */
@RunWith(RobolectricTestRunner::class)
class RefusedLicenceTest {
    // The settings store is one per process, as on a device, and the tests share the process: each run
    // here starts as a first launch (no first-seen time) and leaves none behind for the next test.
    @Before
    @After
    fun forgetFirstSeen() {
        @Suppress("UNCHECKED_CAST")
        val store = DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>
        runBlocking { store.edit { it.remove(PrefsKeysA.firstSeenAt) } }
    }

    @Test
    fun refusedHelloLeavesTheLocalTrialThenTheGate() {
        lateinit var shell: ShellStore
        BackendServer(Files.createTempDirectory("backend").toFile()).use { backend ->
            System.setProperty("calnerix.backend", backend.baseUrl())
            // The start: MainActivity's onStart starts the shell's licence refresh, which runs at once on the first start.
            shell = Robolectric.buildActivity(MainActivity::class.java).setup().get().plans
            val deadline = System.currentTimeMillis() + 20_000L
            while (shell.events.value == null && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            assertTrue(backend.calls("/api/device/hello") >= 1)
            // The refusal grants nothing; the licence published is the check's local trial.
            val trial = shell.events.value as Licence
            assertEquals(LicenceStatus.TRIAL, trial.status)
            val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
            val firstSeen = runBlocking { (c.provider5.get() as PreferenceSettingsRepository).loadIntervalMillis(0L) }
            assertEquals(firstSeen + 864_000_000L, trial.trialExpiresAt)

            // The component's repository (key 14) gets the backend's refusal as such.
            val refused = (runBlocking { shell.devices.fetchLicence() } as Failure<*>).error as RefusedResponse
            assertEquals("device_not_allowed", refused.code)
            assertEquals(403, refused.httpStatus)
        }
        // While the trial runs the shell's plan is Trial (LoadStateContinuation, ordinal 0), which is
        // usable: the guide entry opens the guide, not the plans sheet.
        val trialEnd = (shell.events.value as Licence).trialExpiresAt!!
        val running = Trial(((trialEnd - System.currentTimeMillis() + 86_399_999L) / 86_400_000L).toInt())
        assertTrue(running.daysLeft in 1..10)
        val open = NavState()
        guideEntry(open, running)
        assertFalse(open.isSheetOpen(SettingsPage.PLANS))
        assertNotNull(open.getZapState())

        // Ten days later (elapsed-realtime clock) the held trial is published as EXPIRED, which maps to
        // Lapsed (ordinal 3, no term): not usable, so the guide entry opens the plans sheet, naming the
        // guide as the reason, and no guide.
        ShadowSystemClock.advanceBy(Duration.ofMillis(864_000_000L))
        shell.refreshIfStale()
        val ended = shell.events.value as Licence
        assertEquals(LicenceStatus.EXPIRED, ended.status)
        assertNull(ended.term)
        val nav = NavState()
        guideEntry(nav, Lapsed(false))
        assertTrue(nav.isSheetOpen(SettingsPage.PLANS))
        assertEquals(PlaylistSource.GUIDE, nav.lastMode.value)
        assertNull(nav.getZapState())
    }

    private fun guideEntry(nav: NavState, plan: Status) {
        val allows = G.q_2.H(plan.isUsable(), G.U_2.j)
        GuideEntryController(nav, null, StateValueGetter(allows as MutableState<*>, 1), PlayerActionLambda(allows as G.Y_2<*>, 10)).navigateToGuide()
    }
}
