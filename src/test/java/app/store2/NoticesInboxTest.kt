package app.store2

import app.entries.MessageEntry
import app.mediasync.PlayerModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Notices inbox (job F4): offered notices are stored, opening one marks it read, a deleted one stays out, delete all empties the inbox. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NoticesInboxTest {
    @Test
    fun noticesAreReadDeletedAndCleared() = runBlocking {
        val store = PlayerModule.provideListStore(RuntimeEnvironment.getApplication())
        val now = System.currentTimeMillis()
        val offered = listOf(
            MessageEntry("m1", now - 1_000L, 1L, false, "Panel", "Server", "Maintenance tonight"),
            MessageEntry("m2", now, 2L, true, "Panel", "Server", "New channels"))
        store.provider = javax.inject.Provider { offered }
        ListStore.syncLatest(store)
        val stored = store.entries.first()
        assertEquals(setOf("m1", "m2"), stored.map { it.id }.toSet())
        assertTrue(stored.none { it.read })

        store.markRead(setOf("m1"))
        assertEquals(listOf("m1"), store.entries.first().filter { it.read }.map { it.id })

        // A deleted notice does not come back when the same notices are offered again.
        store.remove("m1")
        ListStore.syncLatest(store)
        assertEquals(listOf("m2"), store.entries.first().map { it.id })

        store.clear()
        ListStore.syncLatest(store)
        assertEquals(emptyList<NoticeDto>(), store.entries.first())
    }
}
