package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.ui6.EpisodeItem;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sports (job I2): the follow chip of the sports settings shows its label, and a tap on it runs its handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToggleChipDemoTest {
    @Test
    public void chipShowsItsLabelAndATapRunsItsHandler() {
        int[] taps = {0};
        y2.a_2 onClick = () -> {
            taps[0]++;
            return Unit.INSTANCE;
        };
        EpisodeItem view = new EpisodeItem(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            SportsScreens.showToggleChip("Premier League", false, onClick, (G.o_2) composer, 0);
            return Unit.INSTANCE;
        });

        LayoutNode root = (LayoutNode) view.getComposition().getRootNode();
        assertEquals(root.dump(), Collections.singletonList("Premier League"), root.texts());
        LayoutNode label = root.findByText("Premier League");
        assertNotNull(root.dump(), label);
        assertEquals(0, taps[0]);
        assertTrue(root.dump(), label.performClick());
        assertEquals(1, taps[0]);
        view.getComposition().dispose();
    }
}
