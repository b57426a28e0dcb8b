package app.mitavia

import androidx.datastore.preferences.core.edit
import app.parental2.SportsView
import app.store2.PrefsKeysA
import app.store2.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Remembers the sports screen's chosen [view] (its tab) in the settings, stored by name; the screen's
 * state reads it back from the settings. The continuation is the compiled lambda's completion;
 * callers pass null.
 */
class OpenMediaJob(
    private val viewModel: SportsViewModel2,
    private val view: SportsView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.prefs.context.dataStore.edit { it[PrefsKeysA.sportsView] = view.name }
    }
}
