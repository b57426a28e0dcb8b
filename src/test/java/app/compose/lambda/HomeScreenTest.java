package app.compose.lambda;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import app.channels.ChannelItem;
import app.channels.PlaylistUiState;
import app.guide2.NavState;
import app.guide2.OpenAddAction;
import app.guide2.SettingsPage;
import app.shell.ShellState;
import app.shell.SyncIdle;
import app.shell.Unknown;
import app.ui6.EpisodeItem;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import tv.calnerix.phone.R;

/** Home screen (job A5): with no source it offers to add a first one (which opens the add sheet); with a list it shows the recent channels section. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeScreenTest {
    private static LayoutNode compose(ShellState shell, PlaylistUiState list, NavState nav) {
        HomeScreenContent home = new HomeScreenContent(shell, list, Collections.emptyMap(), null, new OpenAddAction(nav), null, null, null, null, null,
                Collections.emptyMap(), null, null, 0);
        EpisodeItem view = new EpisodeItem(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            home.f(composer, 0);
            return Unit.INSTANCE;
        });
        return (LayoutNode) view.getComposition().getRootNode();
    }

    @Test
    public void offersAFirstSourceThenShowsTheListsSections() {
        Context context = RuntimeEnvironment.getApplication();
        NavState nav = new NavState();
        ShellState none = new ShellState(true, Collections.emptyList(), null, false, Unknown.INSTANCE, "dev", Collections.emptyList(),
                Collections.emptyList(), false, SyncIdle.INSTANCE, false, null);
        LayoutNode root = compose(none, null, nav);
        List<String> texts = root.texts();
        assertTrue(root.dump(), texts.contains(context.getString(R.string.home_no_source)));
        assertTrue(root.dump(), root.findByText(context.getString(R.string.action_add_source)).performClick());
        assertTrue(nav.openSheets.toString(), nav.openSheets.contains(SettingsPage.ADD_USER));

        ChannelItem bbc = new ChannelItem("1", "BBC One", null, "news", "News", 0);
        PlaylistUiState list = new PlaylistUiState(true, "list", false, false, 1, Collections.emptyList(), Collections.singletonList(bbc),
                Collections.emptyList(), Collections.emptySet());
        root = compose(null, list, new NavState());
        texts = root.texts();
        assertTrue(root.dump(), texts.contains(context.getString(R.string.history_label)));
        assertTrue(root.dump(), texts.contains("BBC One"));
        assertFalse(root.dump(), texts.contains(context.getString(R.string.home_no_source)));
    }
}
