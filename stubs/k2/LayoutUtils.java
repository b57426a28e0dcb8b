/** Stand-in for Compose's SpacerKt and insets helpers under a made-up name: Spacer(modifier); the insets members are not written yet. */
package k2;

public class LayoutUtils {
    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        x.q_2.spacer(composer, modifier);
    }
}
