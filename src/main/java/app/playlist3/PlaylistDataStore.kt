@file:JvmName("PlaylistDataStore")

package app.playlist3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/** DataStore's serializer over [PlaylistStore]: the stored playlists, sealed, in one file. */
class PlaylistSerializer(private val store: PlaylistStore) : Serializer<StoredPlaylists> {
    override val defaultValue: StoredPlaylists get() = store.emptyStore

    override suspend fun readFrom(input: InputStream): StoredPlaylists = store.read(input as FileInputStream)

    override suspend fun writeTo(t: StoredPlaylists, output: OutputStream) = store.write(t, h1.l0_2(output))
}

/**
 * The stored playlists' DataStore: "playlists.bin" in the app's datastore folder (where
 * dataStoreFile puts it; the ".lost" marker of a reset store sits beside it).
 */
fun playlistDataStore(context: Context, store: PlaylistStore): DataStore<StoredPlaylists> =
    DataStoreFactory.create(PlaylistSerializer(store)) {
        File(File(context.applicationContext.filesDir, "datastore"), "playlists.bin")
    }
