/** Stand-in for Compose's SpacerKt and insets helpers under a made-up name: Spacer(modifier); the insets members are not written yet. */
package app.base;

public class SpacerUtils {
    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        x.q_2.spacer(composer, modifier);
    }

    public static Object currentPadding(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: app.base.SpacerUtils.currentPadding is not written");
    }
}
