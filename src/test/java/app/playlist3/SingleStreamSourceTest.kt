package app.playlist3

import app.di.AppComponent
import app.playback.PlaybackState
import app.playback.PlaybackState2
import app.playback2.PlaybackController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppRun
import testing.Steps
import tv.calnerix.phone.PhoneApp

/** Add a single stream URL: typed into the add sheet from the start, it becomes a playlist of that one channel; a second add in the same run starts on an empty form; the stream's channel, in the folder of channels without a category, plays from the Live tab. */
@RunWith(RobolectricTestRunner::class)
class SingleStreamSourceTest {
    @Test
    fun addsOneStreamTypedIntoTheAddSheet() {
        testing.FakeAndroidKeyStore.install()
        SourceFixtures.panel().use { panel ->
            val run = AppRun.start()
            SourceScreens.addSource(run, "Single stream", "Cam One", "http://127.0.0.1/cam/1.m3u8")
            println("Single stream ready: " + run.texts())
            assertTrue(run.texts().containsAll(listOf("Cam One", "Channels", "1")))
            SourceScreens.done(run)
            assertTrue(run.texts().containsAll(listOf("1 source", "Cam One")))
            // The second add opens on the form (the kind picker), not on the first add's counts.
            val stream = "${panel.baseUrl()}/live/alice/secret/101.ts"
            SourceScreens.addSource(run, "Single stream", "Lobby Cam", stream)
            assertTrue(run.texts().containsAll(listOf("Lobby Cam", "Channels", "1")))
            SourceScreens.done(run)
            assertTrue(run.texts().containsAll(listOf("2 sources", "Lobby Cam")))
            run.back()
            run.click("Live")
            println("Single stream live: " + run.texts())
            assertEquals("1", run.texts()[run.texts().indexOf("__uncategorised__") + 1])
            run.click("__uncategorised__")
            assertTrue(SourceScreens.waitFor(run, "Lobby Cam"))
            run.click("Lobby Cam")
            val player = ((RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent).provider0.get() as PlaybackController
            Steps.until(run, "Lobby Cam plays") {
                player.currentRequest?.candidates?.first()?.url == stream && (player.player.state.value as PlaybackState2).phase == PlaybackState.READY
            }
        }
    }
}
