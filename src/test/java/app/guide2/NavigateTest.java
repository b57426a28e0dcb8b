package app.guide2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import app.di.AppComponent;
import app.playlist.Xtream;
import app.session.PlaylistRepository;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PanelServer;
import testing.AppRun;
import tv.calnerix.phone.PhoneApp;
import tv.calnerix.phone.R;

/**
 * Navigate, from the start and the shell's own buttons: each tab shows its page's own
 * screen (no source: the demo list, home offering a first source; a panel added: its content), the phone reaches the
 * Settings, Account and App pages through the account menu (the Profile sheet), and each sheet
 * opens from its button and closes with back.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigateTest {
    /** The add sheet's first kind of source. */
    private static final String XTREAM = "Xtream panel";

    private AppRun run;

    @Test
    public void eachPageAndSheetShowsItsOwnScreen() throws Exception {
        testing.FakeAndroidKeyStore.install();
        run = AppRun.start(true, false);
        Context c = run.activity;
        // No source: home offers a first one; the demo list stands in on every tab.
        shows(c.getString(R.string.home_no_source));
        run.click("Live");
        shows(c.getString(R.string.live_search_hint));
        shows("Sports");
        String[] demo = {"Silver Horizon", "Harbour Lights", "Demo Radio Gold"};
        String[] tabs = {"Movies", "Series", "Radio"};
        for (int i = 0; i < tabs.length; i++) {
            run.click(tabs[i]);
            // The library's head names the page (the tab names it too) over the demo list's titles.
            shows(demo[i]);
            assertEquals(run.root().dump(), 2, count(tabs[i]));
        }

        // The account menu (Profile) reaches the three pages, each closing the menu.
        page("About", c.getString(R.string.about_version_line, "1.1.1.2", "17"));
        page("Settings", c.getString(R.string.parental_title));
        // The settings row names the language in use (the system language), the sheet lists the others.
        sheet("Language", "English");
        sheet(c.getString(R.string.parental_title), c.getString(R.string.parental_subtitle));
        sheet(c.getString(R.string.device_code_title), c.getString(R.string.device_code_label));
        sheet(c.getString(R.string.about_disclaimer), c.getString(R.string.close_dialog_title));
        run.click("Profile");
        clickLast("Profile");
        shows(c.getString(R.string.device_code_open_subtitle));
        assertFalse(run.texts().contains(c.getString(R.string.menu_header)));

        menuSheet("Plans", c.getString(R.string.plan_check_status));
        menuSheet("Sports", c.getString(R.string.sports_view_time));
        menuSheet("Refresh", c.getString(R.string.reload_action));
        sheet("Notices", c.getString(R.string.notices_empty));
        // Users, and the add sheet over it: back closes the add sheet alone.
        run.click("Users");
        run.click(c.getString(R.string.action_add_source));
        shows(XTREAM);
        run.back();
        assertFalse(run.texts().contains(XTREAM));
        shows(c.getString(R.string.menu_profiles));
        run.back();
        assertFalse(run.texts().contains(c.getString(R.string.menu_profiles)));

        // A panel added through the program's repository: home and live show its content.
        File dir = Files.createTempDirectory("panel").toFile();
        Files.writeString(new File(dir, "panel.json").toPath(), "{\"user_info\":{\"username\":\"u\",\"password\":\"p\",\"status\":\"Active\","
                + "\"exp_date\":\"1893456000\"},\"live_categories\":[{\"category_id\":\"7\",\"category_name\":\"News\"}],"
                + "\"live_streams\":[{\"num\":1,\"name\":\"One\",\"stream_id\":101,\"category_id\":\"7\"}],"
                + "\"vod_categories\":[{\"category_id\":\"10\",\"category_name\":\"Films\"}],"
                + "\"vod_streams\":[{\"name\":\"A Film\",\"stream_id\":201,\"category_id\":\"10\",\"container_extension\":\"mp4\"}]}");
        try (PanelServer panel = new PanelServer(dir)) {
            PlaylistRepository playlists = (PlaylistRepository) ((AppComponent) ((PhoneApp) run.activity.getApplication()).c()).delegate.get();
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, k) -> playlists.add(new Xtream("Panel", panel.baseUrl(), "u", "p"), k));
            run.click("Home");
            shows("A Film");
            run.click("Live");
            shows("News");
            // The panel's folders in place of the demo list's.
            await(() -> !run.texts().contains("Sports"), "the demo folders gone");
        }
    }

    /** Opens a page from the account menu by its row and checks it shows text. */
    private void page(String row, String text) {
        run.click("Profile");
        shows(run.activity.getString(R.string.menu_header));
        clickLast(row);
        shows(text);
    }

    /** Opens a sheet from the account menu's row, then closes it with back. */
    private void menuSheet(String row, String text) {
        run.click("Profile");
        clickLast(row);
        shows(text);
        run.back();
        assertFalse(run.root().dump(), run.texts().contains(text));
    }

    /** Opens a sheet by a button of the screen, checks it shows text, and closes it with back. */
    private void sheet(String button, String text) {
        run.click(button);
        shows(text);
        run.back();
        assertFalse(run.root().dump(), run.texts().contains(text));
    }

    /** Waits (the view models load off the main thread) until the screen shows text. */
    private void shows(String text) {
        await(() -> run.texts().contains(text), text);
    }

    private void await(BooleanSupplier check, String what) {
        for (int i = 0; i < 200 && !check.getAsBoolean(); i++) {
            run.idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("the screen shows \"" + what + "\":\n" + run.root().dump(), check.getAsBoolean());
    }

    private int count(String text) {
        int n = 0;
        for (String shown : run.texts()) {
            n += shown.equals(text) ? 1 : 0;
        }
        return n;
    }

    /** Presses the last node showing text (the menu row, below the top bar's button of the same name). */
    private void clickLast(String text) {
        List<LayoutNode> found = showing(run.root(), text, new ArrayList<>());
        for (int i = found.size() - 1; i >= 0; i--) {
            if (found.get(i).performClick()) {
                run.idle(300);
                return;
            }
        }
        throw new AssertionError("no node showing \"" + text + "\" takes a click:\n" + run.root().dump());
    }

    private static List<LayoutNode> showing(LayoutNode node, String text, List<LayoutNode> out) {
        if (node.ownTexts().contains(text)) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            showing(child, text, out);
        }
        return out;
    }
}
