package app.gate

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.parental2.ParentalState
import app.store2.DataStoreKt
import app.store2.PreferenceSettingsRepository
import app.store2.SettingsKeys
import app.store2.WriteSnapshotValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The stored PIN state (record, fail count, lock time): read from the parentalState setting, where
 * WriteSnapshotValue keeps its six fields joined by U+001F, and written back through it.
 */
class ParentalRepository(private val prefs: PreferenceSettingsRepository) {
    /** The current PIN state; an absent or unreadable setting is the empty state (no PIN). */
    @JvmField
    val state: Flow<ParentalState> = prefs.store.map { parse(it[SettingsKeys.parentalState] as String?) }.distinctUntilChanged()

    suspend fun current(): ParentalState = state.first()

    suspend fun save(snapshot: ParentalState) {
        @Suppress("UNCHECKED_CAST")
        val write = WriteSnapshotValue(snapshot, null) as suspend (MutablePreferences) -> Unit
        @Suppress("UNCHECKED_CAST")
        (DataStoreKt.getDataStore(prefs.context) as DataStore<Preferences>).edit(write)
    }

    companion object {
        /** Splits the stored text into the six fields in the order WriteSnapshotValue joins them. */
        @JvmStatic
        fun parse(text: String?): ParentalState {
            if (text.isNullOrEmpty()) return ParentalState()
            val parts = text.split('\u001f')
            if (parts.size != 6) return ParentalState()
            return ParentalState(
                parts[0].ifEmpty { null },
                parts[1].ifEmpty { null },
                parts[2].toIntOrNull() ?: 0,
                parts[3].toLongOrNull() ?: 0L,
                parts[4].toIntOrNull() ?: 0,
                parts[5].toLongOrNull() ?: 0L,
            )
        }
    }
}
