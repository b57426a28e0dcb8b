package testing;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/** Steps of a run that AppRun leaves to its tests: pressing the top-most node showing a text (a sheet lies over its page), and waiting while the app's background work settles. */
public final class Steps {
    private Steps() {
    }

    /** Presses the last node in tree order (the top-most layer) that shows exactly text and takes a click, then lets the run settle a moment. */
    public static void press(AppRun run, String text) {
        List<LayoutNode> found = new ArrayList<>();
        showing(run.root(), text, found);
        for (int i = found.size() - 1; i >= 0; i--) {
            if (found.get(i).performClick()) {
                settle(run, 300);
                return;
            }
        }
        throw new AssertionError("no node showing \"" + text + "\" takes a click:\n" + run.root().dump());
    }

    /** Profile, Settings, the row showing choice (such as the player "Vlc"), then back to the shell. */
    public static void pickInSettings(AppRun run, String choice) {
        run.click("Profile");
        run.click("Settings");
        run.click(choice);
        run.back();
    }

    /** With the player's controls hidden (no "Close"), presses the picture (the last node taking presses of its own), which shows them. */
    public static void showControls(AppRun run) {
        if (!run.texts().contains("Close")) {
            LayoutNode picture = picture(run.root());
            if (picture != null) {
                picture.performClick();
                settle(run, 300);
            }
        }
    }

    /** Presses each digit of the PIN pad in turn. */
    public static void pin(AppRun run, String digits) {
        for (char digit : digits.toCharArray()) {
            press(run, String.valueOf(digit));
        }
    }

    /** Opens Profile, Settings, Parental control and its "Set a PIN" control, and presses the PIN's digits on the pad. */
    public static void setPin(AppRun run, String digits) {
        run.click("Profile");
        run.click("Settings");
        run.click("Parental control");
        run.click("Set a PIN to keep content locked");
        pin(run, digits);
    }

    /** Presses the first node under root (a composition of its own, such as a player overlay) that shows text, or whose click is labelled so, and takes a click; then lets the run settle. */
    public static void press(AppRun run, LayoutNode root, String text) {
        LayoutNode node = pressable(root, text);
        assertTrue("\"" + text + "\" takes a click:\n" + root.dump(), node != null && node.performClick());
        run.idle(300);
    }

    /** What each node under root shows and its click's label, in tree order. */
    public static List<String> labels(LayoutNode root) {
        List<String> out = new ArrayList<>(names(root));
        for (LayoutNode child : root.getChildren()) {
            out.addAll(labels(child));
        }
        return out;
    }

    /** Runs the looper and lets real time pass (stores write on other threads) until condition holds, for at most ten seconds. */
    public static void until(AppRun run, String what, BooleanSupplier condition) {
        until(run, what, run::root, condition);
    }

    /** As until, for a composition of its own (a player overlay): its tree goes with a time-out. */
    public static void until(AppRun run, LayoutNode root, String what, BooleanSupplier condition) {
        until(run, what, () -> root, condition);
    }

    private static void until(AppRun run, String what, Supplier<LayoutNode> tree, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out: " + what + "\n" + tree.get().dump(), System.currentTimeMillis() < deadline);
            settle(run, 50);
        }
    }

    private static LayoutNode picture(LayoutNode node) {
        LayoutNode found = node.toString().contains("pointerInput") ? node : null;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode inner = picture(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    private static void settle(AppRun run, long ms) {
        run.idle(ms);
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static List<String> names(LayoutNode node) {
        List<String> names = new ArrayList<>(node.ownTexts());
        Object click = node.semantics().get(SemanticsActions.OnClick);
        if (click instanceof AccessibilityAction && ((AccessibilityAction) click).label != null) {
            names.add(((AccessibilityAction) click).label);
        }
        return names;
    }

    private static LayoutNode pressable(LayoutNode node, String text) {
        if (names(node).contains(text) && node.semantics().get(SemanticsActions.OnClick) != null) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = pressable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void showing(LayoutNode node, String text, List<LayoutNode> out) {
        if (node.ownTexts().contains(text)) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            showing(child, text, out);
        }
    }
}
