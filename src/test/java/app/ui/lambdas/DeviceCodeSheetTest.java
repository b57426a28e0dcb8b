package app.ui.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import app.device.DeviceInfo2;
import app.di.AppComponent;
import app.guide2.CloseRef;
import app.guide2.NavState;
import app.guide2.SettingsPage;
import app.shell.ShellState;
import app.shell.SyncIdle;
import app.shell.Unknown;
import app.ui6.EpisodeItem;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.calnerix.phone.PhoneApp;

/** Device code sheet (job F3): the sheet shows this device's code, Copy puts it on the clipboard, Done closes the sheet. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCodeSheetTest {
    @Test
    public void deviceCodeIsShownCopiedAndClosed() {
        PhoneApp app = (PhoneApp) RuntimeEnvironment.getApplication();
        String code = ((DeviceInfo2) ((AppComponent) app.c()).provider22.get()).getIdentifier();
        assertNotNull(code);
        ShellState shell = new ShellState(true, Collections.emptyList(), null, false, Unknown.INSTANCE, code,
                Collections.emptyList(), Collections.emptyList(), false, SyncIdle.INSTANCE, false, null);
        NavState nav = new NavState();
        nav.openSheet(SettingsPage.DEVICE);

        EpisodeItem view = new EpisodeItem(app);
        // Variant 6 is the DEVICE sheet's body, closed through the sheets' close reference.
        view.setContent(new SwitchLambda(shell, 6, new CloseRef(nav)));
        LayoutNode root = (LayoutNode) view.getComposition().getRootNode();
        assertTrue(root.dump(), root.texts().contains(code));

        assertTrue(root.dump(), root.findByText("Copy").performClick());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.dump(), root.texts().contains("Copied"));

        assertTrue(root.dump(), root.findByText("Done").performClick());
        assertFalse(nav.isSheetOpen(SettingsPage.DEVICE));
        view.getComposition().dispose();
    }
}
