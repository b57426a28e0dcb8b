/** Stand-in for Compose's SpacerKt under a made-up name: Spacer(modifier). */
package app.base;

public final class ModifierAppender {
    private ModifierAppender() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        x.q_2.spacer(composer, modifier);
    }}
