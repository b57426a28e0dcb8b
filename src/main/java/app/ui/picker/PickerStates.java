package app.ui.picker;

/**
 * The notices screen's saveable states, each made by its factory: the origin filter (none: every
 * notice), the expanded notice's key (none) and whether the delete-all confirmation shows (no).
 */
public final class PickerStates {
    public static final kotlin.jvm.functions.Function0 TYPE_FILTER = () -> G.q_2.H(null, G.U_2.j);
    public static final kotlin.jvm.functions.Function0 EXPANDED_ITEM = () -> G.q_2.H(null, G.U_2.j);
    public static final kotlin.jvm.functions.Function0 CONFIRM_VISIBLE = () -> G.q_2.H(Boolean.FALSE, G.U_2.j);

    private PickerStates() {
    }
}
