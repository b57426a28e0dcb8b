package app.player2

import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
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
import app.store2.PreferenceStore
import app.store2.SettingsKeys
import app.store2.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import tv.calnerix.phone.PhoneApp
import java.io.File
import java.nio.file.Files

/**
 * Player engine (jobs K1, K2) through the PlaybackController as ServiceFactory builds it: a channel
 * whose first address is gone plays its second, on Exo and, when the settings pick it, on VLC; a
 * film's sidecar subtitle is chosen as a track.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerEngineTest {
    private val panel: PanelServer
    private val component = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
    private val controller = component.provider0.get() as PlaybackController

    init {
        // The panel streams its channel 101 live; stream 999 is not on it (404). The subtitle is a file of its folder.
        val dir = Files.createTempDirectory("panel").toFile()
        File(dir, "panel.json").writeText("""{"user_info":{"username":"u","password":"p"},"live_streams":[{"name":"One","stream_id":101}]}""")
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
    fun vlcPickedInTheSettingsPlaysTheSecondCandidate() {
        val store = component.provider4.get() as PreferenceStore
        @Suppress("UNCHECKED_CAST")
        runBlocking { store.prefs.context.dataStore.edit { it[SettingsKeys.playbackPlayer as Preferences.Key<String>] = EngineKind.VLC.name } }
        val settings = component.provider3.get() as PlayerStateHolder
        val until = System.currentTimeMillis() + 10_000
        while (settings.engineState.value != EngineKind.VLC && System.currentTimeMillis() < until) Thread.sleep(20)

        openChannel()
        val state = await(::playing)
        assertEquals(state.toString(), PlaybackState.READY, state.phase)
        assertEquals(state.toString(), 1, state.candidateIndex)
        assertTrue((controller.player as PlayerEngine).activeEngine is VlcPlayer)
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
