package app.store2

import android.content.Context
import android.util.Base64
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.log.Trees
import app.secure.EmptyBytes
import app.secure.SealedCipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The backend device token and device key, kept sealed by [cipher] in the secrets store: each
 * value is sealed with an empty AAD and stored as NO_WRAP Base64 text (device.token.sealed,
 * device.key.sealed). A value that no longer opens reads as absent.
 */
class SealedCredentials(private val context: Context, @JvmField val cipher: SealedCipher) {
    /** The same cipher under the name Base64Encoder reads. */
    @JvmField
    val crypto: SealedCipher = cipher

    /** The stored device token, or null when there is none or it does not open. */
    suspend fun loadDeviceToken(): String? = fetch(TOKEN_KEY)

    suspend fun readToken(): String? = loadDeviceToken()

    suspend fun getDeviceToken(): String? = loadDeviceToken()

    /** Seals and stores the device token; a blank token is not stored. */
    suspend fun storeDeviceToken(token: String?) {
        if (token.isNullOrBlank()) return
        store(TOKEN_KEY, token)
    }

    /** Seals and stores the device key the backend issued (LicenceRepository through KeyConfig). */
    suspend fun storeDeviceKey(key: String?) {
        if (key.isNullOrBlank()) return
        store(KEY_KEY, key)
    }

    /** The opened value stored under [key], or null. */
    suspend fun fetch(key: String?): String? {
        if (key == null) return null
        val sealed = context.secretStore.data.first()[stringPreferencesKey(key)] ?: return null
        return withContext(Dispatchers.IO) {
            runCatching {
                String(cipher.open(Base64.decode(sealed, Base64.NO_WRAP), EmptyBytes.EMPTY), Charsets.UTF_8)
            }.onFailure { Trees.i(it, "A sealed value (%s) does not open", key) }.getOrNull()
        }
    }

    private suspend fun store(key: String, value: String) {
        val sealed = withContext(Dispatchers.IO) {
            Base64.encodeToString(cipher.seal(value.toByteArray(Charsets.UTF_8), EmptyBytes.EMPTY), Base64.NO_WRAP)
        }
        context.secretStore.edit { prefs: androidx.datastore.preferences.core.MutablePreferences -> prefs[stringPreferencesKey(key)] = sealed }
    }

    private companion object {
        const val TOKEN_KEY = "device.token.sealed"
        const val KEY_KEY = "device.key.sealed"
    }
}
