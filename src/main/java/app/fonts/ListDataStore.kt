package app.fonts

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.store2.getDataStore2

/**
 * The app's preferences store, under the name ContextualCacheWriter reads it by before it clears
 * a removed list's keys from it.
 */
fun getFontFamilies(context: Context): DataStore<Preferences> = getDataStore2(context)
