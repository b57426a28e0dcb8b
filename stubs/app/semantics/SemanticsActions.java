/** Stand-in for Compose's SemanticsActions under a made-up name: the action keys a text field's semantics set (SetText, InsertTextAtCursor, SetSelection, OnImeAction, OnClick, OnLongClick, CopyText, CutText, PasteText). */
package app.semantics;

public final class SemanticsActions {
    /** SetText. */
    public static final SemanticsKey copyAction = androidx.compose.ui.semantics.SemanticsActions.SetText;
    /** InsertTextAtCursor. */
    public static final SemanticsKey forgetAction = new t0.v_2("InsertTextAtCursor");
    /** SetSelection. */
    public static final SemanticsKey colorAction = new t0.v_2("SetSelection");
    /** OnImeAction. */
    public static final SemanticsKey sizeAction = new t0.v_2("PerformImeAction");
    /** OnClick. */
    public static final SemanticsKey stateAction = androidx.compose.ui.semantics.SemanticsActions.OnClick;
    /** OnLongClick. */
    public static final SemanticsKey iconAction = androidx.compose.ui.semantics.SemanticsActions.OnLongClick;
    /** CopyText. */
    public static final SemanticsKey removeAction = new t0.v_2("CopyText");
    /** CutText. */
    public static final SemanticsKey editAction = new t0.v_2("CutText");
    /** PasteText. */
    public static final SemanticsKey pinAction = new t0.v_2("PasteText");

    private SemanticsActions() {
    }
}
