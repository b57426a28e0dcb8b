/*
 * Drives the language setting from launch. Before the app starts, the test calls j.p_2.k with
 * U0.f_2.a("fr") and then expects the stored uiLanguage preference to read "fr". Picking Deutsch
 * in the settings' language sheet must make j.p_2.b().b() return "de" and store "de". Picking
 * System language must make both read empty. stored() reads the preference straight from the
 * application's DataStore.
 */
package app.phone

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.store2.DataStoreKt
import app.store2.SettingsKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppRun
import testing.Steps

/** Language from the start: the app locale is written into the settings at launch, and a language picked in the settings' language sheet becomes the app locale and the stored setting; System language clears both. */
@RunWith(RobolectricTestRunner::class)
class LanguageSheetTest {
    @Test
    fun launchSyncAndAPickInTheSheet() {
        j.p_2.k(U0.f_2.a("fr"))
        // The try/finally makes the closing j.p_2.k(U0.f_2.b) call run even when an assertion or a
        // wait fails.
        try {
            val run = AppRun.start(true, false)
            Steps.until(run, "the launch locale stored") { stored() == "fr" }
            run.click("Profile")
            run.click("Settings")
            run.click("Language")
            run.click("Deutsch")
            assertEquals("de", j.p_2.b().b())
            Steps.until(run, "the picked language stored") { stored() == "de" }
            // Español is one of the sheet's rows, so its absence shows the sheet has closed while
            // Deutsch still shows on the settings row.
            Steps.until(run, "the settings row names it, the sheet closed") { run.texts().contains("Deutsch") && !run.texts().contains("Español") }
            run.click("Language")
            run.click("System language")
            assertEquals("", j.p_2.b().b())
            Steps.until(run, "the stored language cleared") { stored() == "" }
            Steps.until(run, "the settings row reads System language, the sheet closed") { run.texts().contains("System language") && !run.texts().contains("Deutsch") }
        } finally {
            j.p_2.k(U0.f_2.b)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun stored(): Any? = runBlocking {
        (DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>).data.first()[SettingsKeys.uiLanguage as Preferences.Key<Any>]
    }
}
