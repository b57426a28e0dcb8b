@file:JvmName("StoreAccess")

package app.store2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings store ("calnerix", DataStoreKt) as the Kotlin files reach it. */
val Context.dataStore: DataStore<Preferences>
    get() = @Suppress("UNCHECKED_CAST") (DataStoreKt.getDataStore(this) as DataStore<Preferences>)

/** The same settings store under the name PreferenceSettingsRepository calls. */
fun getDataStore2(context: Context): DataStore<Preferences> = context.dataStore

/** The sealed-secrets store ("calnerix.secrets", SecretStores). */
val Context.secretStore: DataStore<Preferences>
    get() = SecretStores.`secretStoreDelegate$delegate`.a(this, SecretStores.secretStoreProperties[0])
