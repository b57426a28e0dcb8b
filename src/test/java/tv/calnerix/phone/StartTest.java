package tv.calnerix.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.guide2.NavState;
import app.guide2.NavViewModel;
import app.guide2.SettingsPage;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/** Start, shell and home: PhoneApp and ServiceFactory inject MainActivity; past the splash the root shell shows its top bar and tabs; the tabs switch pages; back closes one layer at a time. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheShellPastTheSplash() {
        AppRun run = AppRun.start();
        System.out.println("The shell shows: " + run.texts());
        assertTrue(run.activity.getApplication() instanceof PhoneApp);
        assertEquals(List.of("Home"), selectedTabs(run.root(), new ArrayList<>()));
        assertFalse(run.activity.isFinishing());
        // Home with no source offers a first one over the demo list's films and series.
        assertTrue(run.texts().containsAll(List.of("Add a first source to start watching.", "Silver Horizon", "Harbour Lights")));
        // The demo list's channels on the Live page: a demo channel's demo:// address fails quietly on the failure card.
        run.click("Live");
        run.click("News");
        run.click("Demo World News");
        testing.Steps.until(run, "the demo channel's failure card", () -> run.texts().containsAll(List.of("No signal from the source", "Retry")));
        System.out.println("A demo channel played, the screen shows: " + run.texts());
        run.back();
        run.click("Home");
        // Its button opens the add sheet.
        run.click("Add a source");
        assertTrue(run.root().dump(), run.texts().contains("M3U list"));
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

    @Test
    public void backClosesTheSheetThenLeavesThePageThenFinishes() {
        AppRun run = AppRun.start();
        // The shell's navigation, from the activity's view-model store (the sheets are not shown over the page yet).
        NavState nav = ((NavViewModel) ViewModelProvider.Companion.create(run.activity.getViewModelStore(), run.activity.getDefaultViewModelProviderFactory(),
                CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(NavViewModel.class))).navState;
        run.click("Live");
        run.click("Profile");
        run.click("Users");
        assertTrue(nav.isSheetOpen(SettingsPage.PROFILE) && nav.isSheetOpen(SettingsPage.USERS));
        run.back();
        // The highest open sheet closes first.
        assertEquals(List.of(SettingsPage.PROFILE), List.copyOf(nav.openSheets));
        run.back();
        assertTrue(nav.openSheets.isEmpty());
        assertEquals(List.of("Live"), selectedTabs(run.root(), new ArrayList<>()));
        run.back();
        assertEquals(List.of("Home"), selectedTabs(run.root(), new ArrayList<>()));
        System.out.println("Back past the sheets and the Live page, the shell shows: " + run.texts());
        assertFalse(run.activity.isFinishing());
        run.back();
        assertTrue(run.activity.isFinishing());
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
