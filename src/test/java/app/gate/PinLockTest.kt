package app.gate

import app.parental2.LockedVerdict
import app.parental2.Unlocked
import app.parental2.WrongAttempt
import app.phone.PhoneSettingsRepository
import app.store2.PreferenceSettingsRepository
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Parental control (jobs G1, G2): the first PIN is set, a right PIN resets the count, five wrong ones lock entry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PinLockTest {
    @Test
    fun fiveWrongPinsLockEvenTheRightOne() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceSettingsRepository(context)
        val phone = PhoneSettingsRepository(context)
        val gate = GateViewModel(ParentalRepository(prefs, phone), phone, prefs, flowOf<String>(), flowOf(emptyList()))
        assertEquals(Unlocked.INSTANCE, gate.checkPin(null, "1234"))
        assertEquals(4, (gate.checkPin(null, "0000") as WrongAttempt).triesLeft)
        assertEquals(Unlocked.INSTANCE, gate.checkPin(null, "1234"))
        for (left in 4 downTo 1) {
            assertEquals(left, (gate.checkPin(null, "9999") as WrongAttempt).triesLeft)
        }
        assertTrue(gate.checkPin(null, "9999") is LockedVerdict)
        val locked = gate.checkPin(null, "1234") as LockedVerdict
        assertTrue(locked.untilMillis > System.currentTimeMillis() + 290_000L)
    }
}
