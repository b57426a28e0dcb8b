package app.gate

import android.os.Looper
import app.parental2.Unlocked
import app.phone.PhoneSettingsRepository
import app.store2.LiveTvLockFilter
import app.store2.PreferenceSettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Parental control (job G3): a category locked in one playlist and adult names are blocked by the gate the lists read, once a PIN is set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LockAndHideTest {
    @Test
    fun lockedCategoryAndAdultNamesAreBlocked() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceSettingsRepository(context)
        val parental = ParentalRepository(prefs, PhoneSettingsRepository(context))
        val page = GateViewModel(parental, PhoneSettingsRepository(context), prefs, flowOf("p1"), flowOf(emptyList()))
        // The data stores live as long as the test JVM: start with no PIN, end with none.
        onIo { page.runTask(0) }
        try {
            onIo { page.toggleLocked("live:7") }
            assertEquals(setOf("live:7"), onIo { LiveTvLockFilter("p1").currentLockedIds(prefs.store) })
            waitFor("without a PIN nothing is blocked") { parental.gate.value === GateState.EMPTY }
            assertFalse(parental.blocksKey("live:7"))

            assertEquals(Unlocked.INSTANCE, onIo { page.checkPin(null, "2468") })
            page.hideAdult(true)
            waitFor("locked category and adult names blocked") { parental.blocksKey("live:7") && parental.blocksName("XXX Night") }
            assertFalse(parental.blocksKey("live:8"))
            assertFalse(parental.blocksName("Kids"))
            waitFor("the page shows the switch on") { page.state.value.switches.hideAdult }

            onIo { page.toggleLocked("live:7") }
            waitFor("unlocked again") { !parental.blocksKey("live:7") }
        } finally {
            onIo { page.runTask(0); page.setSwitch(0, false) }
        }
    }

    /** Runs [block] off the main thread while the main looper keeps running (the view model's jobs use it). */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> onIo(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        waitFor("background work") { job.isCompleted }
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        return job.getCompleted()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
