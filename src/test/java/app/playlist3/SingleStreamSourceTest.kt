package app.playlist3

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Add a single stream URL (job B3): typed into the add sheet from the start, it becomes a playlist of that one channel; a second add in the same run starts on an empty form (B1-B4, H3). */
@RunWith(RobolectricTestRunner::class)
class SingleStreamSourceTest {
    @Test
    fun addsOneStreamTypedIntoTheAddSheet() {
        testing.FakeAndroidKeyStore.install()
        SourceFixtures.panel().use { panel ->
            val run = AppRun.start()
            SourceScreens.addSource(run, "Single stream", "Cam One", "http://127.0.0.1/cam/1.m3u8")
            println("B3 ready: " + run.texts())
            assertTrue(run.texts().containsAll(listOf("Cam One", "Channels", "1")))
            SourceScreens.done(run)
            assertTrue(run.texts().containsAll(listOf("1 source", "Cam One")))
            // The second add opens on the form (the kind picker), not on the first add's counts.
            val stream = "${panel.baseUrl()}/live/alice/secret/101.ts"
            SourceScreens.addSource(run, "Single stream", "Lobby Cam", stream)
            assertTrue(run.texts().containsAll(listOf("Lobby Cam", "Channels", "1")))
            SourceScreens.done(run)
            assertTrue(run.texts().containsAll(listOf("2 sources", "Lobby Cam")))
        }
    }
}
