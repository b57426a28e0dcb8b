package app.store2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.session.FavouritesRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The favourite channels, kept per playlist in the "favourites" store as a set of ids under
 * "<playlist>/channel_ids" ([channelIdsKey]); the set read and toggled is the one of the active
 * playlist ([activeList], null while none is active).
 */
open class FavoriteChannels(
    private val dataStore: DataStore<Preferences>,
    private val activeList: Flow<String?>,
) : FavouritesRepository {

    /** The favourite ids of the active playlist as they change; empty while none is active. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observe(): Flow<Set<String>> = activeList.flatMapLatest { list ->
        if (list == null) {
            flowOf(emptySet())
        } else {
            dataStore.data.map { prefs ->
                @Suppress("UNCHECKED_CAST")
                (channelIdsKey.valueFor(prefs.toMutablePreferences(), list) as Set<String>?) ?: emptySet()
            }
        }
    }.distinctUntilChanged()

    override fun channelIds(): Flow<Set<String>> = observe()

    override fun ids(): Flow<Set<String>> = observe()

    /** [toggle] under the name its Java frame re-enters; a call without an id changes nothing. */
    suspend fun toggleFavorite(id: String?): Boolean = if (id == null) false else toggle(id)

    /** Adds [id] when absent, removes it when present; false (nothing written) while no playlist is active. */
    override suspend fun toggle(id: String): Boolean {
        val list = activeList.first() ?: return false
        var added = false
        dataStore.edit { prefs ->
            @Suppress("UNCHECKED_CAST")
            val key = channelIdsKey.keyFor(list) as Preferences.Key<Set<String>>
            val current = prefs[key] ?: emptySet()
            added = id !in current
            prefs[key] = if (added) current + id else current - id
        }
        return added
    }

    companion object {
        /** The per-playlist key of the favourite set ("<playlist>/channel_ids"). */
        @JvmField
        val channelIdsKey = PerListSetting("channel_ids", StringSetPreferencesKeyFunction.INSTANCE)
    }
}
