package tv.calnerix.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/** Start and shell (jobs A1, A2): PhoneApp and ServiceFactory inject MainActivity; past the splash the root shell shows its top bar and tabs; the tabs switch pages. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheShellPastTheSplash() {
        AppRun run = AppRun.start();
        System.out.println("The shell shows: " + run.texts());
        assertTrue(run.activity.getApplication() instanceof PhoneApp);
        assertEquals(List.of("Home"), selectedTabs(run.root(), new ArrayList<>()));
        assertFalse(run.activity.isFinishing());
    }

    @Test
    public void startWithAnimationsOff() {
        // The code's no-intro branch composes the shell in the first frame.
        System.out.println("Animations off, the shell shows: " + AppRun.start(true, false).texts());
    }

    @Test
    public void startWithPictureInPictureReported() {
        // The start also collects the small window's availability, which maps the player's state.
        AppRun run = AppRun.start(false, true);
        assertTrue(run.activity.getSmallWindow().pipSupported);
        System.out.println("With picture-in-picture, the shell shows: " + run.texts());
    }

    @Test
    public void eachTabShowsItsPage() {
        AppRun run = AppRun.start();
        for (String tab : List.of("Live", "Movies", "Series", "Radio", "Home")) {
            List<String> before = run.texts();
            run.click(tab);
            assertEquals(List.of(tab), selectedTabs(run.root(), new ArrayList<>()));
            assertTrue("the page changes on " + tab, !before.equals(run.texts()));
            System.out.println(tab + " tab, the shell shows: " + run.texts());
        }
    }

    /** The tabs marked selected (their own text under the node carrying Selected = true). */
    private static List<String> selectedTabs(LayoutNode node, List<String> out) {
        if (Boolean.TRUE.equals(node.semantics().get(SemanticsProperties.Selected))) {
            out.addAll(node.texts());
        }
        for (LayoutNode child : node.getChildren()) {
            selectedTabs(child, out);
        }
        return out;
    }
}
