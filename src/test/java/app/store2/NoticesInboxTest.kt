package app.store2

import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent
import app.notifications.NoticeList
import app.notifications.NotificationsViewModel
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import testing.FakeAndroidKeyStore
import tv.calnerix.phone.MainActivity
import tv.calnerix.phone.PhoneApp

/** Notices inbox (job F4): from the start, the shell's notices take in this device's messages from the backend stand-in (an ended one and an untitled one left out); in the inbox's view model opening one marks it read, a deleted one stays out when offered again, delete all empties the inbox. */
@RunWith(RobolectricTestRunner::class)
class NoticesInboxTest {
    @Test
    fun deviceMessagesReachTheInboxThenAreReadDeletedAndCleared() = runBlocking {
        FakeAndroidKeyStore.install()
        val data = Files.createTempDirectory("backend").toFile()
        val now = System.currentTimeMillis()
        File(data, "messages.json").writeText("""{"messages":[
            {"id":7,"from":"Support","important":true,"title":"Maintenance tonight","body":"From 2:00 to 3:00.","sent_at":${now - 60_000}},
            {"id":8,"from":"Support","title":"New channels","body":"Ten sports channels.","sent_at":$now},
            {"id":9,"from":"Support","title":"Old offer","sent_at":${now - 9_000_000},"ends_at":${now - 1_000}},
            {"id":10,"from":"Support","title":"  ","body":"no title"}]}""")
        BackendServer(data).use { backend ->
            System.setProperty("calnerix.backend", backend.baseUrl())
            val c = (RuntimeEnvironment.getApplication() as PhoneApp).c() as AppComponent
            // The device token kept from an earlier registration; the stand-in itself issues none
            // (its hello is refused), and a token grants no licence.
            (c.provider23.get() as SealedCredentials).storeDeviceToken("held-device-token")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val factory = activity.createViewModelFactory()
            val shell = factory.create(app.shell.PlaylistViewModel::class, CreationExtras.Empty)
            val deadline = System.currentTimeMillis() + 20_000L
            while ((shell.notices.value as NoticeList).notices.isEmpty() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            assertEquals(1, backend.calls("/api/device/messages"))
            val inbox = factory.create(NotificationsViewModel::class, CreationExtras.Empty)
            val store = inbox.store
            val stored = store.entries.first()
            assertEquals(listOf("message:8", "message:7"), stored.map { it.id })
            assertEquals(listOf("New channels", "Maintenance tonight"), stored.map { it.title })
            assertEquals(listOf("Ten sports channels.", "From 2:00 to 3:00."), stored.map { it.text })
            assertEquals(listOf(false, true), stored.map { it.important })
            assertTrue(stored.none { it.read })
            assertEquals(2, (shell.notices.value as NoticeList).notices.size)

            inbox.read("message:7")
            assertEquals(listOf("message:7"), store.entries.first().filter { it.read }.map { it.id })

            // A deleted notice does not come back when the backend offers the same messages again.
            inbox.remove("message:7")
            ListStore.syncLatest(store)
            assertEquals(2, backend.calls("/api/device/messages"))
            assertEquals(listOf("message:8"), store.entries.first().map { it.id })

            inbox.removeAll()
            ListStore.syncLatest(store)
            assertEquals(emptyList<NoticeDto>(), store.entries.first())
        }
    }
}
