package app.gate

import app.di.AppComponent
import app.playlist.Xtream
import app.session.PlaylistRepository
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PanelServer
import testing.AppRun
import testing.FakeAndroidKeyStore
import testing.Steps
import tv.calnerix.phone.PhoneApp

/** Parental control from the start: the parental sheet's category search ("ki" typed) keeps Kids alone; a category of a loopback panel locked there leaves the Live tab's channels; opening the locked folder asks for the PIN (back closes the pad, a wrong one is refused); with the settings locked, opening them asks for the PIN. */
@RunWith(RobolectricTestRunner::class)
class LockedCategoryTest {
    @Test
    fun lockedCategoryAndLockedSettings() {
        FakeAndroidKeyStore.install()
        val dir = Files.createTempDirectory("panel").toFile()
        PanelServer(dir).use { panel ->
            File(dir, "panel.json").writeText("""{"user_info":{"username":"u","password":"p","status":"Active","exp_date":"1893456000"},
                "live_categories":[{"category_id":"7","category_name":"News"},{"category_id":"8","category_name":"Kids"}],
                "live_streams":[{"num":1,"name":"One","stream_id":101,"category_id":"7"},{"num":2,"name":"Two","stream_id":102,"category_id":"8"}]}""")
            val run = AppRun.start(true, false)
            val playlists = ((run.activity.application as PhoneApp).c() as AppComponent).delegate.get() as PlaylistRepository
            runBlocking { playlists.add(Xtream("Panel", panel.baseUrl(), "u", "p")) }
            run.click("Live")
            Steps.until(run, "both channels listed") { run.texts().contains("2 channels") }

            Steps.setPin(run, "1234")
            Steps.until(run, "control on, the panel's categories to lock") { run.texts().contains("Kids") && !run.texts().contains("⌫") }
            run.type("Search categories", "ki")
            Steps.until(run, "the category search keeps Kids alone") { run.texts().contains("Kids") && !run.texts().contains("News") }
            Steps.press(run, "Kids")
            Steps.press(run, "Lock settings")
            run.back()
            run.click("Live")
            Steps.until(run, "the locked category's channel left out") { run.texts().contains("1 channel") }
            println("Live with Kids locked: " + run.texts())

            // The locked folder asks for the PIN: back closes the pad, a wrong PIN is refused, the right one opens it.
            Steps.press(run, "Kids")
            Steps.until(run, "the PIN asked before the folder") { run.texts().contains("⌫") }
            run.back()
            Steps.until(run, "back closes the pad, the folder stays shut") { !run.texts().contains("⌫") && !run.texts().contains("Two") }
            Steps.press(run, "Kids")
            Steps.pin(run, "9999")
            Steps.until(run, "the wrong PIN refused") { run.texts().contains("Wrong PIN. Tries left: 4") && !run.texts().contains("Two") }
            Steps.pin(run, "1234")
            Steps.until(run, "the folder opens") { !run.texts().contains("⌫") && run.texts().contains("Two") }
            println("Kids after the PIN: " + run.texts())
            run.back()

            run.click("Profile")
            run.click("Settings")
            Steps.until(run, "the PIN asked before the settings") { run.texts().contains("⌫") && !run.texts().contains("Diagnose stream") }
            Steps.pin(run, "1234")
            Steps.until(run, "the settings page") { run.texts().contains("Diagnose stream") }
        }
    }
}
