/*
 * Keeps resume points per content item in a preferences DataStore, each under a key built from the
 * active context and the content id, with the value "position|duration|updatedAt". Writes and
 * removals first go into an in-memory map of pending changes, so readers see them at once, then
 * into the store one at a time under a mutex. Each call then drops its own pending entry. Readers
 * merge the stored records with the pending map, and the pending map wins. Every method waits on
 * the shared context flow, so nothing resolves until the context flow has emitted a value.
 */
package app.store2

import android.support.v4.media.session.a_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.async.TraceLog
import app.log.Trees
import app.session.ResumePoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Remembered stopping points, persisted as small preference records keyed
 * by the context-scoped content key.
 */
class ResumePointStore(
    private val dataStore: DataStore<Preferences>,
    activeContext: Flow<String?>,
    scope: CoroutineScope,
) {
    /** The active context, shared so the latest one is always at hand. */
    private val body: SharedFlow<String?> =
        activeContext
            .distinctUntilChanged()
            .shareIn(
                scope,
                SharingStarted.Eagerly,
                1,
            )

    /**
     * If reading the store fails, readers get empty preferences instead of an exception, so they
     * see no points.
     */
    private val storedPreferences: Flow<Preferences> =
        dataStore.data.catch { emit(emptyPreferences()) }

    /** Changes not yet confirmed by the store; a null point marks a removal. */
    private val downstream: MutableStateFlow<Map<String, Knob<ResumePoint>>> =
        MutableStateFlow(emptyMap())
    /**
     * Only one store edit runs at a time, and each call clears its pending entry inside the same
     * lock.
     */
    private val outline = Mutex()

    /** Storage rule: a finished item is cleared, a short one keeps no point. */
    suspend fun saveProgress(
        contentId: String,
        positionMs: Long,
        durationMs: Long,
    ) {
        // When a_2.O holds for this position and duration, the point is removed instead of saved.
        if (a_2.O(positionMs, durationMs)) {
            TraceLog.log("CW · finished, cleared", contentId)
            storeEntry(contentId)
            return
        }
        // When a_2.D does not hold, nothing changes: no pending entry and no store write.
        if (!a_2.D(positionMs)) {
            TraceLog.log("CW · under a minute, kept as it was", contentId)
            return
        }
        val clearedMeanwhile = false
        val context = body.first()
        val rkey = ResumeKeys.key(context, contentId)
        val updatedAt = System.currentTimeMillis()
        val entry = Knob(ResumePoint(positionMs, durationMs, updatedAt))
        // Added before the store write, so findResumePoint and requestBody show the new point at
        // once.
        downstream.update { it + (rkey to entry) }
        TraceLog.log("CW · saved", "$contentId · of ${durationMs / 1000L} s")
        outline.withLock {
            if (clearedMeanwhile) {
                TraceLog.log("CW · cleared meanwhile, not saved", contentId)
            } else {
                runCatching {
                    dataStore.edit { prefs ->
                        prefs[stringPreferencesKey(rkey)] = "$positionMs|$durationMs|$updatedAt"
                    }
                }
                    .onFailure { e ->
                        Trees.i(e, "Could not remember where playback stopped")
                    }
            }
            // The identity check removes only this call's entry. If a later save or removal for
            // the same key replaced it, that newer pending change stays until its own call
            // finishes.
            downstream.update { if (it[rkey] === entry) it - rkey else it }
        }
    }

    /** Removed at once in the snapshot, then in the store. */
    suspend fun storeEntry(contentId: String) {
        val context = body.first()
        val rkey = ResumeKeys.key(context, contentId)
        val removed = Knob<ResumePoint>(null)
        downstream.update { it + (rkey to removed) }
        outline.withLock {
            runCatching {
                dataStore.edit { prefs ->
                    prefs.remove(stringPreferencesKey(rkey))
                    // Also deletes the record stored under the bare content id, which
                    // findResumePoint falls back to.
                    prefs.remove(stringPreferencesKey(contentId))
                }
            }
                .onFailure { e ->
                    Trees.i(e, "Could not clear a resume point")
                }
            downstream.update { if (it[rkey] === removed) it - rkey else it }
        }
    }

    /** The stored point: pending change first, then the scoped record, then the bare one. */
    suspend fun findResumePoint(contentId: String): ResumePoint? {
        val context = body.first()
        val rkey = if (context == null) contentId else "$context/$contentId"
        // A pending removal has a null link, so this returns null without reading the store.
        downstream.value[rkey]?.let { return it.link }
        val prefs = storedPreferences.first()
        // The scoped record is tried first, then the record stored under the bare content id.
        return parseWatchPosition(prefs[stringPreferencesKey(rkey)])
            ?: parseWatchPosition(prefs[stringPreferencesKey(contentId)])
    }

    /** All points of the active context, pending changes applied. */
    /** The resume points by content id, as the film screen follows them ([requestBody]). */
    fun observeResumePoints(): Flow<Map<String, ResumePoint>> = requestBody()

    /** [requestBody], as the series screen follows it. */
    fun observe(): Flow<Map<String, ResumePoint>> = requestBody()

    /**
     * Emits again whenever the store, the pending map or the context changes. For example, with
     * context "p1", a key "p1/m7" becomes id "m7", and keys outside "p1/" are skipped. With a null
     * context the prefix is empty, so every record is read.
     */
    fun requestBody(): Flow<Map<String, ResumePoint>> =
        combine(storedPreferences, downstream, body) { prefs, pending, context ->
            val prefix = if (context == null) "" else "$context/"
            buildMap {
                prefs.asMap().forEach { (key, value) ->
                    val name = key.name
                    if (name.startsWith(prefix) && value is String) {
                        parseWatchPosition(value)?.let { put(name.removePrefix(prefix), it) }
                    }
                }
                // Pending changes are applied after the stored records, so they override them. A
                // removal deletes the id even if a stored record still holds it.
                pending.forEach { (key, entry) ->
                    if (key.startsWith(prefix)) {
                        val id = key.removePrefix(prefix)
                        val point = entry.link
                        if (point == null) remove(id) else put(id, point)
                    }
                }
            }
        }

    companion object {
        /** Record value: "position|duration|updatedAt". */
        @JvmStatic
        fun parseWatchPosition(value: String?): ResumePoint? {
            // Exactly three fields are needed: "1|2" gives null.
            val parts = value?.split('|')?.takeIf { it.size == 3 } ?: return null
            val numbers = parts.map { it.toLongOrNull() }
            // Any field that is not a Long gives null for the whole record, as in "1|x|3".
            // "90000|3600000|17" gives ResumePoint(90000, 3600000, 17).
            if (numbers.any { it == null }) return null
            return ResumePoint(numbers[0]!!, numbers[1]!!, numbers[2]!!)
        }
    }
}
