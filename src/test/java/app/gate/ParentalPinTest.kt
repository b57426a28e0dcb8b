package app.gate

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import testing.Steps

/** Parental control from the start: a PIN typed on the parental sheet's pad turns control on; the PIN is changed, control turned off with the new one, and the PIN removed. */
@RunWith(RobolectricTestRunner::class)
class ParentalPinTest {
    @Test
    fun setChangeTurnOffAndRemoveThePin() {
        val run = AppRun.start(true, false)
        Steps.setPin(run, "1234")
        Steps.until(run, "the PIN set, control on") { run.texts().contains("Change PIN") && !run.texts().contains("⌫") }

        Steps.press(run, "Change PIN")
        Steps.pin(run, "1234")
        Steps.until(run, "the current PIN taken, the new one asked") { run.texts().contains("○ ○ ○ ○") }
        Steps.pin(run, "5678")
        Steps.until(run, "the new PIN kept") { !run.texts().contains("⌫") }

        // The sheet's switch: turning control off asks for the PIN; the old one no longer opens it.
        Steps.press(run, "Parental control")
        Steps.pin(run, "1234")
        Steps.until(run, "the old PIN refused") { run.texts().contains("Wrong PIN. Tries left: 4") }
        Steps.pin(run, "5678")
        Steps.until(run, "control off with the new PIN") { !run.texts().contains("⌫") }

        Steps.press(run, "Remove PIN")
        Steps.pin(run, "5678")
        Steps.until(run, "the PIN removed") { run.texts().contains("Set a PIN to keep content locked") }
        assertTrue(!run.texts().contains("Change PIN"))
    }
}
