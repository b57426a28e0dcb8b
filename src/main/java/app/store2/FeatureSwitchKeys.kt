package app.store2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The server's feature-switch word, kept for the next cold start (the key ClearFeatureOverride writes). */
val PreferenceSettingsRepository.Companion.FEATURE_SWITCHES: Preferences.Key<String>
    get() = featureSwitchesKey

private val featureSwitchesKey = stringPreferencesKey("features.off")

/** The stored feature-switch word, null when none is stored. */
val PreferenceSettingsRepository.savedWord: Flow<String?>
    get() = store.map { it[featureSwitchesKey] }
