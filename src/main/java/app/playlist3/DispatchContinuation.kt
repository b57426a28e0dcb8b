package app.playlist3

import app.alerts.Alert
import app.model.Notice
import app.notifications.NotificationsViewModel
import app.settings.SettingsViewModel

/** Syncs [draft] through the repository's importer; the draft must carry a connection. */
internal suspend fun syncDraft(repository: LiveTvRepository, draft: PlaylistDraft): Any? {
    val importer = repository.importer
    // Throws IllegalArgumentException when the draft carries no connection.
    val connection = requireNotNull(draft.connection)
    return importer.sync(draft.id, true, connection)
}

/**
 * Reads the current state of [dataStore]; a failed read becomes a read-error
 * state carrying the coordinator's current version.
 */
internal suspend fun <T> readStateOrError(dataStore: app.datastore.L_2<T>): Pair<h1.h0_2<T>, Boolean> {
    val state: h1.h0_2<T> = try {
        dataStore.e(true)
    } catch (e: Throwable) {
        // The version is fetched only after the read has already failed.
        val version = dataStore.f().a()
        app.datastore.Z_2(e, version)
    }
    // The second element is always true.
    return Pair(state, true)
}

/** Opens [notice] through [viewModel]. */
internal suspend fun openNotice(viewModel: NotificationsViewModel, notice: Notice) {
    viewModel.open(notice)
}

/** Dismisses the single [alert] in the view model's store. */
internal suspend fun dismissAlert(viewModel: NotificationsViewModel, alert: Alert) {
    // The single alert is wrapped in a one-element list.
    viewModel.store.dismiss(listOf(alert))
}

/** Marks [ids] as seen at the current time. */
internal suspend fun markSeen(viewModel: NotificationsViewModel, ids: Set<String>) {
    // The timestamp is wall-clock epoch milliseconds, taken when this call runs.
    viewModel.store.markSeen(ids, System.currentTimeMillis())
}

/** Removes [key] from the settings store. */
internal suspend fun removeSetting(settings: SettingsViewModel, key: String) {
    settings.prefs.remove(key)
}
