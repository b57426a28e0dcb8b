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
import app.phone.PhoneSettings
import app.phone.PhoneSettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The stored PIN state (record, fail count, lock time): read from the parentalState setting, where
 * WriteSnapshotValue keeps its six fields joined by U+001F, and written back through it.
 *
 * It is also the parental gate the folder builders and the sight tracker read: while control is on
 * with a PIN set, adult-looking names are hidden when hiding adult content, and the category keys
 * locked in any playlist ("livetv.locked.<playlist id>") are locked.
 */
class ParentalRepository(private val prefs: PreferenceSettingsRepository, phone: PhoneSettingsRepository) : ParentalGate, GateRepository, PlaylistRepository {
    /** The current PIN state; an absent or unreadable setting is the empty state (no PIN). */
    @JvmField
    val state: Flow<ParentalState> = prefs.store.map { parse(it[SettingsKeys.parentalState] as String?) }.distinctUntilChanged()

    suspend fun current(): ParentalState = state.first()

    /** The gate in force, for every playlist (EMPTY while control is off or no PIN is set). */
    @JvmField
    val gate: StateFlow<GateState> = combine(phone.settings as Flow<*>, state, prefs.store) { settings, pin, stored ->
        settings as PhoneSettings
        if (!settings.parentalOn || pin.pinRecord == null) GateState.EMPTY
        else {
            val locked = stored.asMap().entries.filter { it.key.name.startsWith("livetv.locked.") }
                .flatMapTo(HashSet()) { (it.value as? Set<*>).orEmpty().map { key -> key.toString() } }
            GateState(settings.hideAdult, locked, locked, null)
        }
    }.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, GateState.EMPTY)

    /** [gate], as the screens that take this as their PlaylistRepository read it. */
    override val favorites: StateFlow<GateState?> get() = gate

    override fun blocksName(name: String): Boolean = gate.value.blocksName(name)

    override fun blocksKey(key: String): Boolean = gate.value.blocksKey(key)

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

    /** The settings store the per-playlist locks ("livetv.locked.<playlist id>") are read from. */
    override val settings: PreferenceSettingsRepository get() = prefs
}
