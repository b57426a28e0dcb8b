/** Stand-in for Compose's SemanticsActions: the keys of the actions a node offers (OnClick...), each value an AccessibilityAction. */
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final t0.v_2 OnClick = new t0.v_2("OnClick");
    public static final t0.v_2 OnLongClick = new t0.v_2("OnLongClick");
    public static final t0.v_2 SetText = new t0.v_2("SetText");
    public static final t0.v_2 RequestFocus = new t0.v_2("RequestFocus");
    public static final t0.v_2 SetProgress = new t0.v_2("SetProgress");

    private SemanticsActions() {
    }
}
