package controls;

/** A switch on its own: shows on, and a tap runs onToggle (which flips the value it shows). */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(boolean on, kotlin.jvm.functions.Function0 onToggle, Object composer, int changed) {
        S.l_2 tap = app.ui.common.UiComponentsKt.clickable(S.i_2.f, true, null, null, onToggle, composer, 0, 0);
        app.ui.common.UiComponentsKt.ToggleIndicator(on, tap, composer, 0);
    }
}
