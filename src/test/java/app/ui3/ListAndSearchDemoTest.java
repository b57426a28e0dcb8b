package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.gate.GateViewModel;
import app.gate.ParentalPage;
import app.gate.ParentalRepository;
import app.gate.Switches;
import app.parental.ParentalSettingsContent;
import app.phone.PhoneSettingsRepository;
import app.store2.PreferenceSettingsRepository;
import app.ui6.EpisodeItem;

import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The parental page's category search (job G2): a search field hears typing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListAndSearchDemoTest {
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
