package status;

import app.serial.IconType;
import app.ui5.AnnotatedTextKt;
import app.widgets.LoadingIndicator;

/**
 * The radio list's status pieces: the loading card's spinner and the empty-state message (an icon
 * over a title over a line), the same blocks the other lists use.
 */
public final class StatusViews {
    private StatusViews() {
    }

    /** The spinner of a list still loading, 28 dp. Defaults mask bit 1 leaves the modifier to Modifier. */
    public static void ContentCard(S.l_2 modifier, Object composer, int changed, int defaults) {
        LoadingIndicator.Spinner(modifier, 28, composer, 0, defaults & 1);
    }

    /** An empty-state block: the icon over the title over the message. */
    public static void MessageCard(IconType icon, String title, String message, Object composer, int changed) {
        AnnotatedTextKt.IconMessage(icon, title, message, composer, changed);
    }
}
