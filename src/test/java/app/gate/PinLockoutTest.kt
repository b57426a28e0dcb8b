package app.gate

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import testing.Steps

/** Parental control from the start: five wrong PINs on the pad lock entry for five minutes, and then the right PIN is refused too. */
@RunWith(RobolectricTestRunner::class)
class PinLockoutTest {
    @Test
    fun fiveWrongPinsLockEntry() {
        val run = AppRun.start(true, false)
        Steps.setPin(run, "1234")
        Steps.until(run, "the PIN set") { run.texts().contains("Change PIN") && !run.texts().contains("⌫") }

        Steps.press(run, "Parental control")
        for (left in 4 downTo 1) {
            Steps.pin(run, "9999")
            Steps.until(run, "$left tries left") { run.texts().contains("Wrong PIN. Tries left: $left") }
        }
        Steps.pin(run, "9999")
        Steps.until(run, "entry locked") { run.texts().contains("Too many wrong PINs. Try again in 5 min") }
        Steps.pin(run, "1234")
        Steps.until(run, "the right PIN checked") { run.texts().contains("○ ○ ○ ○") }
        assertTrue(run.texts().contains("Too many wrong PINs. Try again in 5 min"))
        assertTrue("the pad stays, control stays on", run.texts().contains("⌫"))
    }
}
