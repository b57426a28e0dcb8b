package app.browse2

import app.browse2.HeadUnit.await
import app.browse2.HeadUnit.children
import app.browse2.HeadUnit.title
import app.di.ServiceFactory
import app.gate.GateViewModel
import app.gate.ParentalGate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A live folder locked on the parental page (its "live:<id>" key, once a PIN is set) is left out of the car's live tab. */
@RunWith(RobolectricTestRunner::class)
class CarLockedFolderTest {
    @Test
    fun lockedFolderIsLeftOutOfTheCar() {
        HeadUnit.panel().use {
            // The parental page's view model as the activity's factory builds it (view-model slot 1).
            val page = ServiceFactory(HeadUnit.component, 1, 1).get() as GateViewModel
            val gate = HeadUnit.component.provider55.get() as ParentalGate
            onIo { page.checkPin(null, "2468") }
            await("the page knows the active playlist") { page.gateState.value.playlistId != null }
            onIo { page.toggleLocked("live:8") }
            await("Sport is locked") { gate.blocksKey("live:8") }

            val browser = HeadUnit.connect()
            val live = browser.children(browser.children(browser.root)[2].mediaId!!)
            assertEquals(listOf("News"), live.map { it.title })
            browser.disconnect()
        }
    }

    /** Runs [block] off the main thread while the main looper keeps running (the view model's jobs use it). */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun <T> onIo(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        await("background work") { job.isCompleted }
        return job.getCompleted()
    }
}
