package app.ui.picker;

/** The notices screen's semantics blocks: HEADER marks its title as a heading. */
public final class PickerModifiers {
    public static final kotlin.jvm.functions.Function1 HEADER = receiver -> {
        ((t0.j_2) receiver).d(androidx.compose.ui.semantics.SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private PickerModifiers() {
    }
}
