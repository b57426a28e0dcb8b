package app.browse2

import android.media.MediaMetadata
import android.media.session.ISessionCallback
import android.os.Looper
import app.browse2.HeadUnit.await
import app.browse2.HeadUnit.children
import app.browse2.HeadUnit.title
import app.playback.PlaybackState
import app.playback2.MediaSessionManager
import app.playback2.PlaybackController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * Car browsing from its host: a head unit binds the app's media browser service, browses
 * the tree (recent, favourites, live, radio) of the active playlist, and plays by default, by voice
 * search, by media id and by skip through the session, which announces each playing with its
 * metadata.
 */
@RunWith(RobolectricTestRunner::class)
class CarBrowseTest {
    private val car = "com.google.android.projection.gearhead"
    private val carUid = 10_001

    @Test
    fun headUnitBrowsesAndPlaysThroughTheSession() {
        HeadUnit.panel().use { panel ->
            val browser = HeadUnit.connect()
            val tabs = browser.children(browser.root)
            assertEquals(listOf("recent", "favourites", "live", "radio"), tabs.map { it.title })
            val folders = browser.children(tabs[2].mediaId!!)
            assertEquals(listOf("News", "Sport"), folders.map { it.title })
            val channels = browser.children(folders[0].mediaId!!)
            assertEquals(listOf("News One", "News Two"), channels.map { it.title })
            assertTrue(channels.all { it.isPlayable && !it.isBrowsable })
            // A logo is given as the car art provider's address.
            val art = channels[1].description.iconUri.toString()
            assertTrue(art, art.startsWith("content://tv.calnerix.phone.car.art/logo/"))

            // The head unit's controller commands reach the session's callback binder. Robolectric
            // has no system media session service to carry them from a MediaController, so the
            // test hands them on as the system's session record does.
            val media = HeadUnit.component.provider30.get() as MediaSessionManager
            assertEquals(media.getMediaSession().sessionToken, browser.sessionToken)
            val commands = ReflectionHelpers.getField<ISessionCallback>(media.getMediaSession(), "mCbStub")
            fun playing(title: String) = media.state.stream.phase == PlaybackState.READY && !media.state.stream.paused &&
                media.buildMetadata(media.state).getString(MediaMetadata.METADATA_KEY_TITLE) == title
            commands.onPlay(car, 0, carUid)
            await("play with nothing loaded plays the guide's first channel") { playing("News One") }
            commands.onPlayFromSearch(car, 0, carUid, "sport", null)
            await("the voice search plays Sport One") { playing("Sport One") }
            commands.onPlayFromMediaId(car, 0, carUid, channels[1].mediaId, null)
            await("the session announces News Two playing") { playing("News Two") }
            val player = HeadUnit.component.provider0.get() as PlaybackController
            assertTrue(player.currentRequest!!.candidates.toString(), player.currentRequest!!.candidates.any { it.url == panel.baseUrl() + "/live/u/p/102" })

            // Skip next steps through the folder it was played from, wrapping to its first channel.
            commands.onNext(car, 0, carUid)
            await("skipped to News One") { playing("News One") }
            player.stop()
            browser.disconnect()
            repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
    }
}
