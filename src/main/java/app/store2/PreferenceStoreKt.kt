@file:JvmName("PreferenceStoreKt")

package app.store2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import app.model.CategoryMapper
import app.parental2.UiPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What PreferenceStore.observeSettings emits: the app's language tag. */
typealias Settingsboth = String

/** The edit body of PreferenceStore.saveValue (SetNamePreference): the tag as given, under ui.language. */
internal fun StoredValue(tag: String, prefs: MutablePreferences) {
    prefs[PrefsKeysA.uiLanguage] = tag
}

/** Makes [tag] the application's locale (AppCompatDelegate.setApplicationLocales, on the main thread). */
internal suspend fun saveLocaleTag(@Suppress("UNUSED_PARAMETER") context: Context, tag: String) {
    withContext(Dispatchers.Main) { j.p_2.k(U0.f_2.a(tag)) }
}

/** The edit body of PreferenceStore.sendUpdate: SettingsWriter's read, change and write-back (it reads no repository). */
internal fun EnabledCheck(mapper: CategoryMapper, prefs: MutablePreferences) {
    val change = object : z2.k(1), y2.c_2 {
        override fun invoke(p1: Any?): Any? = mapper(p1 as UiPrefs)
    }
    SettingsWriter(change, null, null).f(prefs, null)
}

/** The edit body of PreferenceStore.runWithPrefs: runs the block against the repository. */
internal fun ByteSink(
    block: (PreferenceSettingsRepository) -> Unit,
    repo: PreferenceSettingsRepository,
    @Suppress("UNUSED_PARAMETER") prefs: MutablePreferences,
) {
    block(repo)
}

