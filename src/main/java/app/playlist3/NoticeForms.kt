package app.playlist3

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.notifications.NotificationsViewModel
import app.notify.NoticeEntry
import app.phone.PhoneSettingsRepository
import app.phone.PhoneStoreHolder
import app.store2.ListStore

// The notices inbox and the settings store under the names DispatchContinuation uses.

/** Opening a notice marks it read. */
suspend fun NotificationsViewModel.open(notice: NoticeEntry) {
    read(notice.id)
}

/** Removes these notices (each kept from coming back, as [ListStore.remove] does). */
suspend fun ListStore.dismiss(alerts: List<NoticeEntry>) {
    for (alert in alerts) remove(alert.id)
}

/** Records that the notices with these ids were seen at [at] (epoch milliseconds). */
suspend fun ListStore.markSeen(ids: Set<String>, at: Long) {
    markShown(ids, at)
}

/** Removes the setting stored under the name [key]; the setting then reads as its default. */
suspend fun PhoneSettingsRepository.remove(key: String) {
    PhoneStoreHolder.phoneStore.a(context, PhoneStoreHolder.phoneStoreProperties[0]).delegate.edit {
        it.remove(stringPreferencesKey(key))
    }
}
