package app.phone

import androidx.datastore.preferences.core.edit
import app.store2.PrefsKeysA
import app.store2.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Turns the interface sounds on or off ("general.interface_sounds"); the settings screen plays the
 * done sound itself when they are switched on. The continuation is the compiled lambda's
 * completion; callers pass null.
 */
class SetToggleJob(
    private val viewModel: PhoneSettingsViewModel,
    private val on: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.prefs.context.dataStore.edit { it[PrefsKeysA.interfaceSounds] = on }
    }
}

/**
 * Sets the 24-hour clock flag of the shared settings ("general.time_format", stored by name:
 * TWENTY_FOUR when on; any other name reads back as not 24-hour).
 */
class SetFlagJob(
    private val viewModel: PhoneSettingsViewModel,
    private val on: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = if (on) app.parental2.TimeFormat.TWENTY_FOUR.name else "TWELVE"
        viewModel.settingsStore.prefs.context.dataStore.edit { it[PrefsKeysA.timeFormat] = name }
    }
}

/** Sets the guide shift, in whole [hours], stored as minutes (the shared settings show minutes / 60). */
class SetIntJob(
    private val viewModel: PhoneSettingsViewModel,
    private val hours: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.updateUpdateInterval(hours * 60)
    }
}

/** Stores the app language [tag] and applies it, as [LanguageSync] does at start. */
class SetLanguageJob(
    private val viewModel: PhoneSettingsViewModel,
    private val tag: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.saveValue(tag)
    }
}
