package app.player2

import android.content.res.Configuration
import android.os.Looper
import app.di.AppComponent
import app.mediasync.PlayerStateHolder
import app.parental2.EngineKind
import app.playback.MediaPeriodState
import app.playback.PlaybackState
import app.playback.PlaybackState2
import app.playback.PlayerEvent
import app.playback.StreamCandidate
import app.playback.StreamFormat
import app.playback.TrackOption
import app.playback2.NowPlaying
import app.playback2.PlaybackController
import app.playback2.PlayingKind
import app.playlist.Xtream
import app.session.PlaylistRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.videolan.libvlc.MediaPlayer
import server.PanelServer
import testing.AppRun
import testing.Steps
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/**
 * Player engine through the PlaybackController as ServiceFactory builds it: a channel
 * whose first address is gone plays its second on Exo; a film's sidecar subtitle is chosen as a
 * track. From the start, Vlc picked on the Settings screen plays a Live channel on VLC, in portrait
 * and landscape, and the live bar's Pause and Mute reach it.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the Vlc pick stays in the JVM's DataStore, so its case ("vlc…") runs last
class PlayerEngineTest {
    private val panel: PanelServer
    private val component = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
    private val controller = component.provider0.get() as PlaybackController

    init {
        // The panel streams its channel 101 live; stream 999 is not on it (404). The subtitle is a file of its folder.
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""{"user_info":{"username":"u","password":"p","status":"Active","exp_date":"${System.currentTimeMillis() / 1000 + 86400}"},
            "live_categories":[{"category_id":"7","category_name":"News"}],"live_streams":[{"name":"One","stream_id":101,"category_id":"7"}]}""")
        File(dir, "film.en.srt").writeText("1\n00:00:01,000 --> 00:00:02,000\nHello\n")
        panel = PanelServer(dir)
    }

    @After
    fun stop() = panel.close()

    private fun openChannel() {
        val request = MediaPeriodState("One", listOf(
            StreamCandidate(panel.baseUrl() + "/live/u/p/999.ts", StreamFormat.TRANSPORT_STREAM),
            StreamCandidate(panel.baseUrl() + "/live/u/p/101.ts", StreamFormat.TRANSPORT_STREAM)), isLive = true, label = "101")
        controller.open("101", request, null, NowPlaying("One", "", null, PlayingKind.CHANNEL), null)
    }

    private fun await(check: (PlaybackState2) -> Boolean): PlaybackState2 {
        val until = System.currentTimeMillis() + 15_000
        while (!check(controller.engine.state.value) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return controller.engine.state.value
    }

    private fun playing(state: PlaybackState2) = state.phase == PlaybackState.READY && state.isPlaying

    @Test
    fun exoPlaysTheSecondCandidateWhenTheFirstIsGone() {
        openChannel()
        val state = await(::playing)
        assertEquals(state.toString(), PlaybackState.READY, state.phase)
        assertEquals(state.toString(), 1, state.candidateIndex)
        assertTrue((controller.player as PlayerEngine).activeEngine is MediaPlayerEngine)
    }

    @Test
    fun vlcPickedOnTheSettingsScreenPlaysALiveChannel() {
        testing.FakeAndroidKeyStore.install()
        val run = AppRun.start(true, false)
        runBlocking(Dispatchers.IO) { (component.delegate.get() as PlaylistRepository).add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
        Steps.pickInSettings(run, "Vlc")
        val settings = component.provider3.get() as PlayerStateHolder
        Steps.until(run, "the player reads VLC") { settings.engineState.value == EngineKind.VLC }
        run.click("Live")
        Steps.until(run, "the Live page lists News") { "News" in run.texts() }
        run.click("News")
        Steps.until(run, "the folder lists One") { "One" in run.texts() }
        run.click("One")
        // The stand-in's own state: its clock runs while it plays; its volume as VLC was given it.
        fun vlc() = (controller.player as PlayerEngine).activeEngine as? VlcPlayer
        fun standIn(field: String) = vlc()?.mediaPlayer?.let { p -> MediaPlayer::class.java.getDeclaredField(field).also { it.isAccessible = true }.get(p) }
        Steps.until(run, "One plays on VLC in portrait") { playing(controller.engine.state.value) && vlc() != null && standIn("playing") == true }
        // Turned to landscape, it plays on.
        RuntimeEnvironment.setQualifiers("+land")
        run.controller.configurationChange(Configuration(run.activity.resources.configuration))
        run.idle(1000)
        Steps.until(run, "One plays on VLC in landscape") { playing(controller.engine.state.value) && standIn("playing") == true }
        // Pause and Mute on the live player's bar reach VLC.
        Steps.press(run, "Pause")
        Steps.until(run, "VLC paused, the bar offers Play") { standIn("playing") == false && "Play" in Steps.labels(run.root()) }
        Steps.press(run, "Mute")
        Steps.until(run, "VLC muted, the bar offers Unmute") { standIn("volume") == 0 && "Unmute" in Steps.labels(run.root()) }
    }

    @Test
    fun aFilmsSidecarSubtitleIsChosenAsATrack() {
        val film = MediaPeriodState("Film", listOf(StreamCandidate(panel.baseUrl() + "/live/u/p/101.ts", StreamFormat.TRANSPORT_STREAM)),
            subtitles = listOf(MediaPeriodState.Subtitle(panel.baseUrl() + "/film.en.srt", "application/x-subrip", "en")))
        controller.open("film", film, null, NowPlaying("Film", "", null, PlayingKind.FILM), null)
        val offered = await { playing(it) && it.tracks.subtitles.isNotEmpty() }.tracks.subtitles
        assertEquals(offered.toString(), 1, offered.size)
        val track = offered[0] as TrackOption

        controller.selectTrack(PlayerEvent.SUBTITLE, track.id)
        val state = await { it.tracks.selectedSubtitleId == track.id }
        assertEquals(state.tracks.toString(), track.id, state.tracks.selectedSubtitleId)
    }
}
