/** Stand-in for a Compose list item under a made-up name: the room kept for the on-screen keyboard at the end of a list, a Spacer (the stand-in measures no insets, so it takes no room). */
package app.ui.spacers;

public final class KeyboardSpacer {
    /** The item's content: (item scope, composer, changed) -> Spacer. */
    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
        x.q_2.spacer(composer, S.i_2.f);
        return kotlin.Unit.INSTANCE;
    };

    private KeyboardSpacer() {
    }
}
