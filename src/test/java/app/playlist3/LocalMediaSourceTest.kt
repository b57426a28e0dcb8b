package app.playlist3

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowActivity
import testing.AppRun
import java.io.File

/** Add the device's media as a playlist: from the start, the add sheet's device kind, its pick row opens the document picker, the picked files are copied in and counted, and Add makes calnerix-local-media.m3u of them; its film shows on Home. */
@RunWith(RobolectricTestRunner::class)
class LocalMediaSourceTest {
    @Test
    fun picksFilesAndAddsThemAsAPlaylist() {
        val (run, asked) = openPicker()
        // The device's part: the document picker answers with two documents.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.action)
        val film = Uri.parse("content://docs.test/document/holiday.mp4")
        val song = Uri.parse("content://docs.test/document/song.mp3")
        Shadows.shadowOf(run.activity.contentResolver).registerInputStream(film, "film".byteInputStream())
        Shadows.shadowOf(run.activity.contentResolver).registerInputStream(song, "song".byteInputStream())
        val answer = Intent().apply { clipData = ClipData("picked", arrayOf("*/*"), ClipData.Item(film)).apply { addItem(ClipData.Item(song)) } }
        Shadows.shadowOf(run.activity).receiveResult(asked.intent, Activity.RESULT_OK, answer)
        assertTrue(SourceScreens.waitFor(run, "2 found on this device, 2 added"))
        SourceScreens.clickLast(run, "Add a source")
        assertTrue(SourceScreens.waitFor(run, "Done"))
        println("Local media ready: " + run.texts())
        SourceScreens.done(run)
        run.back()
        println("Local media home: " + run.texts())
        assertTrue(run.texts().containsAll(listOf("Movies", "holiday")))
        val m3u = (SourceScreens.stored().playlists.single().source as app.playlist.M3uFile)
        assertEquals("calnerix-local-media.m3u", m3u.fileName)
        assertTrue(m3u.contents.contains("file://" + File(run.activity.filesDir, "LocalMedia/movies/holiday.mp4").path))
    }

    @Test
    fun aPickWithNothingToImportEndsTheLoading() {
        val (run, asked) = openPicker()
        // The picker answers with a document that is neither video nor audio: nothing is copied in.
        val notes = Uri.parse("content://docs.test/document/notes.txt")
        Shadows.shadowOf(run.activity.contentResolver).registerInputStream(notes, "notes".byteInputStream())
        Shadows.shadowOf(run.activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(notes))
        run.idle(300)
        assertTrue(run.root().dump(), SourceScreens.waitFor(run, "0 found on this device, 0 added"))
    }

    /** From the start: Users, Add a source, Media on this device, Pick media files; the picker request the app started. */
    private fun openPicker(): Pair<AppRun, ShadowActivity.IntentForResult> {
        testing.FakeAndroidKeyStore.install()
        val run = AppRun.start()
        run.click("Users")
        SourceScreens.clickLast(run, "Add a source")
        SourceScreens.clickLast(run, "Media on this device")
        run.click("Pick media files")
        return run to Shadows.shadowOf(run.activity).nextStartedActivityForResult
    }
}
