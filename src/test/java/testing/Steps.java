package testing;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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

    /** Presses each digit of the PIN pad in turn. */
    public static void pin(AppRun run, String digits) {
        for (char digit : digits.toCharArray()) {
            press(run, String.valueOf(digit));
        }
    }

    /** Runs the looper and lets real time pass (stores write on other threads) until condition holds, for at most ten seconds. */
    public static void until(AppRun run, String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out: " + what + "\n" + run.root().dump(), System.currentTimeMillis() < deadline);
            settle(run, 50);
        }
    }

    private static void settle(AppRun run, long ms) {
        run.idle(ms);
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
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
