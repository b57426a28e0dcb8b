package app.compose.state;

public final class ClearAction extends z2.k implements y2.a_2 {
    public final int variant;
    public final TextFieldState state;

    /**
     * Variant 0 calls onStart; every other variant calls onStop.
     */
    public ClearAction(TextFieldState textFieldState, int i) {
        super(0);
        this.variant = i;
        this.state = textFieldState;
    }

    /** The handle delegates of an EditorState (variants 3 and 4) keep the editor instead of a drag state. */
    public EditorState editor;

    public ClearAction(EditorState editorState, int i) {
        this((TextFieldState) null, i);
        this.editor = editorState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.onStart();
                return k2.C_2.a;
            case 3:
            case 4:
                // An editor's handle delegate: no drag state to stop.
                return k2.C_2.a;
            default:
                this.state.onStop();
                return k2.C_2.a;
        }
    }
}
