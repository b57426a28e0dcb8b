package app.store2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.entries.EntryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.withContext

/**
 * The notices inbox kept in the "notices" store: the stored notices (newest first, at most 40,
 * see RebuildEntriesSuspend) and the ids the user dismissed, each with the time it was dismissed.
 */
class ListStore(context: Context) {
    /** Wall-clock epoch milliseconds; every stamp of this store is taken from it. */
    @JvmField
    val clock: y2.a_2 = y2.a_2 { System.currentTimeMillis() }

    @Suppress("UNCHECKED_CAST")
    private val dataStore: DataStore<Preferences> = NoticeStoreKt.getNoticeStore(context) as DataStore<Preferences>

    /** Where the notices offered to the inbox come from (ServiceFactory sets the device messages); read on the IO dispatcher by [syncLatest]. */
    @JvmField
    var provider: javax.inject.Provider<List<EntryItem>> = javax.inject.Provider { emptyList() }

    /** The stored notices, read again on every change of the store. */
    val entries: Flow<List<NoticeDto>> = dataStore.data.map { readEntries(this, it) }

    /** The stored notices, once what the provider offers now has been taken in (the shell's feed). */
    fun latest(): Flow<List<NoticeDto>> = flow {
        syncLatest(this@ListStore)
        emitAll(entries)
    }

    /** Marks the notices with these ids read; the time they were first shown stays as it is. */
    suspend fun markRead(ids: Set<String>) {
        // Bit 16 keeps shownAt; read becomes true.
        edit(TransformMatchingEntriesSuspend(this, ids, CopyShown(null, 16), null))
    }

    /** Records that the notices with these ids were shown (their cards closed) at [at]. */
    suspend fun markShown(ids: Set<String>, at: Long) {
        // Bit 8 keeps read as it is; shownAt takes the time.
        edit(TransformMatchingEntriesSuspend(this, ids, CopyShown(at, 8), null))
    }

    /** Removes the notice with this id and keeps it from coming back for 60 days. */
    suspend fun remove(id: String) {
        edit(RemoveEntryByIdSuspend(this, id, null))
    }

    /** Removes every stored notice, each logged as dismissed. */
    suspend fun clear() {
        edit(ClearEntriesSuspend(this, null))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(transform: Any) {
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
    }

    /** A notice copy from NoticeDto.copyWithShownAt with this shownAt and mask. */
    private class CopyShown(private val shownAt: Long?, private val mask: Int) : z2.k(1), y2.c_2 {
        override fun invoke(notice: Any?): Any = NoticeDto.copyWithShownAt(notice as NoticeDto, shownAt, mask)
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }
        private val entriesKey = stringPreferencesKey("entries")
        private val dismissedKey = stringPreferencesKey("dismissed")
        private val entriesSerializer = ListSerializer(NoticeDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<NoticeDto>)
        private val dismissedSerializer = MapSerializer(String.serializer(), Long.serializer())

        /** The stored notices; a missing or unreadable value reads as none. */
        /** Takes the notices [store]'s provider offers (on the IO dispatcher) into the store: see RebuildEntriesSuspend. */
        @JvmStatic
        suspend fun syncLatest(store: ListStore) {
            val offered = withContext(Dispatchers.IO) { store.provider.get() }
            store.edit(RebuildEntriesSuspend(store, offered, null))
        }

        @JvmStatic
        fun readEntries(store: ListStore, preferences: Preferences): List<NoticeDto> {
            val text = preferences[entriesKey] ?: return emptyList()
            return try {
                json.decodeFromString(entriesSerializer, text)
            } catch (e: IllegalArgumentException) {
                emptyList()
            }
        }

        @JvmStatic
        fun writeEntries(store: ListStore, preferences: MutablePreferences, entries: List<*>) {
            @Suppress("UNCHECKED_CAST")
            preferences[entriesKey] = json.encodeToString(entriesSerializer, entries as List<NoticeDto>)
        }

        /** The dismissed ids as pairs (id, epoch millis of the dismissal). */
        @JvmStatic
        fun readDismissed(store: ListStore, preferences: Preferences): List<k2.k> {
            val text = preferences[dismissedKey] ?: return emptyList()
            val map = try {
                json.decodeFromString(dismissedSerializer, text)
            } catch (e: IllegalArgumentException) {
                return emptyList()
            }
            return map.map { (id, at) -> k2.k(id, at) }
        }

        @JvmStatic
        fun writeDismissed(store: ListStore, preferences: MutablePreferences, dismissed: List<*>) {
            val map = LinkedHashMap<String, Long>()
            for (pair in dismissed) {
                pair as k2.k
                map[pair.f as String] = (pair.g as Number).toLong()
            }
            preferences[dismissedKey] = json.encodeToString(dismissedSerializer, map)
        }
    }
}
