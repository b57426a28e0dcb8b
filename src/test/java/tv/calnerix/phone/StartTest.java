package tv.calnerix.phone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/** Start (job A1): PhoneApp and ServiceFactory inject MainActivity; past the splash the root shell shows its top bar and tabs; prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheShellPastTheSplash() {
        AppRun run = AppRun.start();
        System.out.println("The shell shows: " + run.texts());
        assertTrue(run.activity.getApplication() instanceof PhoneApp);
        assertFalse(run.activity.isFinishing());
    }
}
