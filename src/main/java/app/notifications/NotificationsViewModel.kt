package app.notifications

import app.dispatch3.ObservableState
import app.notify.NoticeEntry
import app.store2.ListStore
import androidx.lifecycle.ViewModel

/**
 * The notices inbox: its rows come from the notices store while the screen shows them (see
 * effects.LifecycleEffect); opening a notice marks it read, a row can be deleted, or all of them,
 * and closed cards are recorded as shown so they do not come back.
 */
class NotificationsViewModel(@JvmField val store: ListStore) : ViewModel() {
    @JvmField
    val state = Inbox()

    /** The inbox state the screens read: pending holds the NotificationsState. */
    class Inbox {
        @JvmField
        val pending: ObservableState = M2.e0_2.c(NotificationsState(emptyList()))
    }

    /** Keeps the inbox in step with the store until the caller is cancelled. */
    suspend fun refresh() {
        store.entries.collect { notices ->
            state.pending.value = NotificationsState(notices.map { NoticeEntry.of(it) })
        }
    }

    /** Opening a notice marks it read. */
    suspend fun read(id: String) {
        store.markRead(setOf(id))
    }

    suspend fun remove(id: String) {
        store.remove(id)
    }

    suspend fun removeAll() {
        store.clear()
    }

    /** The cards with these keys were closed: their notices count as shown from now on. */
    suspend fun cardsClosed(keys: Set<String>) {
        store.markShown(keys, (store.clock.a() as Number).toLong())
    }
}
