package app.guide2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsActions;

import app.player.PlayerFunctionRef;
import app.ui6.EpisodeItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Navigate (job A2): tabs and pages through NavState, settings sheets from the menu, and the sheet host's back closes the top sheet only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigateTest {
    @Test
    public void tabsPagesAndSheetsCloseOneLayerAtATime() {
        NavState nav = new NavViewModel().navState;
        assertEquals(Page.HOME, nav.getScreen());
        // The bottom bar's "go" reference switches tabs; a page hides the settings overlay.
        PlayerFunctionRef go = new PlayerFunctionRef(19, nav);
        go.invoke(Page.MOVIES);
        assertEquals(Page.MOVIES, nav.getScreen());
        go.invoke(Page.SETTINGS);
        assertEquals(Page.SETTINGS, nav.getScreen());

        // The settings menu opens the account menu (PROFILE), then the notices sheet over it.
        new SettingsMenuSelect(nav, 0).invoke();
        new SettingsMenuSelect(nav, 7).invoke();
        new SettingsMenuSelect(nav, 7).invoke();
        assertEquals("SETTINGS + PROFILE + NOTICES", new SettingsActionLambda(nav, 99).a());

        EpisodeItem view = new EpisodeItem(RuntimeEnvironment.getApplication());
        view.setContent(new ScreenLambda(nav, 0, 0));
        LayoutNode root = (LayoutNode) view.getComposition().getRootNode();
        assertTrue(root.dump(), root.texts().containsAll(List.of("Profile", "Notices")));
        List<LayoutNode> backs = clickable(root, new ArrayList<>());
        assertEquals(root.dump(), 2, backs.size());
        // Back on the top sheet closes it alone; the account menu stays open under it.
        assertTrue(backs.get(1).performClick());
        assertFalse(nav.isSheetOpen(SettingsPage.NOTICES));
        assertTrue(nav.isSheetOpen(SettingsPage.PROFILE));
        assertEquals("SETTINGS + PROFILE", new SettingsActionLambda(nav, 99).a());
        view.getComposition().dispose();
    }

    private static List<LayoutNode> clickable(LayoutNode node, List<LayoutNode> out) {
        if (node.semantics().get(SemanticsActions.OnClick) != null) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            clickable(child, out);
        }
        return out;
    }
}
