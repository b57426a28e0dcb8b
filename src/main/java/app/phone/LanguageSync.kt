package app.phone

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the language tag of the app's current locale into the settings, so the language the app
 * starts in is the one the settings show. The continuation is the compiled lambda's completion;
 * callers pass null.
 */
internal class LanguageSync(
    private val holder: SettingsHolder,
    private val tag: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.settings.saveValue(tag)
    }
}
