/** Stand-in for Compose's TextFieldDelegate.updateTextLayoutResult under a made-up name: the keyboard session is told of a new text layout. */
package app.compose.state;

public final class SelectionUpdater {
    private SelectionUpdater() {
    }

    /**
     * updateTextLayoutResult(state, value, offsetMapping): a focused field with an input session tells
     * the keyboard where its text now lies. No keyboard runs in this stand-in, so there is no one to
     * tell.
     */
    public static void update(EditorState state, B0.C_2 value, B0.v_2 offsetMapping) {
    }
}
