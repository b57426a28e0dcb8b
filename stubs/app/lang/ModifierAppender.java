/** Stand-in for Compose's SpacerKt under a made-up name: Spacer(modifier). */
package app.lang;

public final class ModifierAppender {
    private ModifierAppender() {
    }

    /** Spacer(modifier) */
    public static void emit(Object composer, androidx.compose.ui.Modifier modifier) {
        x.q_2.spacer(composer, modifier);
    }}
