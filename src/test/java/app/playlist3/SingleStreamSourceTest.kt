package app.playlist3

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Add a single stream URL (job B3): typed into the add sheet from the start, it becomes a playlist of that one channel. */
@RunWith(RobolectricTestRunner::class)
class SingleStreamSourceTest {
    @Test
    fun addsOneStreamTypedIntoTheAddSheet() {
        testing.FakeAndroidKeyStore.install()
        val run = AppRun.start()
        SourceScreens.addSource(run, "Single stream", "Cam One", "http://127.0.0.1/cam/1.m3u8")
        println("B3 ready: " + run.texts())
        assertTrue(run.texts().containsAll(listOf("Cam One", "Channels", "1")))
        SourceScreens.done(run)
        assertTrue(run.texts().containsAll(listOf("1 source", "Cam One")))
    }
}
