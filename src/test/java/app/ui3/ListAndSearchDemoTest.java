package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.channels.Channel;
import app.channels.ChannelCategory;
import app.channels.ChannelsViewModel;
import app.gate.GateViewModel;
import app.gate.ParentalPage;
import app.gate.ParentalRepository;
import app.gate.Switches;
import app.parental.ParentalSettingsContent;
import app.phone.PhoneSettingsRepository;
import app.store2.PreferenceSettingsRepository;
import app.ui6.EpisodeItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Live channel list (job C1) and the parental page's category search (job G2): a lazy list shows its rows, a search field hears typing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListAndSearchDemoTest {
    @Test
    public void channelListShowsCategoriesThenTheOpenedOnesChannels() {
        ChannelsViewModel viewModel = new ChannelsViewModel(Arrays.asList(
                new ChannelCategory("news", "News", Arrays.asList(new Channel("1", "BBC One", null, false), new Channel("2", "CNN", null, false))),
                new ChannelCategory("sport", "Sport", Collections.singletonList(new Channel("3", "Eurosport", null, false)))),
                Collections.emptySet());
        List<String> played = new ArrayList<>();
        EpisodeItem view = new EpisodeItem(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            UiUtils.ChannelListScreen(viewModel, null, (channel, group) -> {
                played.add(channel.getName() + " from " + group);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        LayoutNode root = (LayoutNode) view.getComposition().getRootNode();
        List<String> texts = root.texts();
        assertTrue(root.dump(), texts.containsAll(Arrays.asList("News", "2", "Sport", "1")));
        assertFalse(root.dump(), texts.contains("BBC One"));

        // A tap on a category header opens it; its channels come in on the next pass.
        assertTrue(root.dump(), root.findByText("News").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        texts = root.texts();
        assertTrue(root.dump(), texts.containsAll(Arrays.asList("News", "BBC One", "CNN", "Sport")));
        assertFalse(root.dump(), texts.contains("Eurosport"));

        assertTrue(root.dump(), root.findByText("CNN").performClick());
        assertEquals(Collections.singletonList("CNN from news"), played);
        view.getComposition().dispose();
    }

    @Test
    public void parentalCategorySearchHearsTyping() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceSettingsRepository prefs = new PreferenceSettingsRepository(context);
        PhoneSettingsRepository phone = new PhoneSettingsRepository(context);
        GateViewModel viewModel = new GateViewModel(new ParentalRepository(prefs, phone), phone, prefs,
                FlowKt.emptyFlow(), FlowKt.emptyFlow());
        ParentalPage page = new ParentalPage(new Switches(true, false, false, false), "", false, Collections.emptyList());
        EpisodeItem view = new EpisodeItem(context);
        // Mode 1: the category search section of the parental page.
        view.setContent(new ParentalSettingsContent(page, viewModel, 1));

        LayoutNode root = (LayoutNode) view.getComposition().getRootNode();
        TextFieldElement field = findField(root);
        assertNotNull(root.dump(), field);
        assertEquals("", field.value);
        assertTrue(field.input("kids"));
        assertEquals("kids", viewModel.inputText.getValue());
        view.getComposition().dispose();
    }

    /** The first text field of the subtree (the node whose modifier keeps its value and onValueChange). */
    private static TextFieldElement findField(LayoutNode node) {
        for (Modifier.Element element : S.l_2.elementsOf(node.getModifier())) {
            if (element instanceof TextFieldElement) {
                return (TextFieldElement) element;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            TextFieldElement found = findField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
