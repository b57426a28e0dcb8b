/** Stand-in for Compose's TextFieldSelectionManager under a made-up name: F.IconSet (its obfuscated name) extends it, so one object is both. */
package app.selection;

import app.dispatch.TextFieldValue;

public class IconSet {
    /** value: the field's text and selection the manager acts on. */
    public TextFieldValue value = new TextFieldValue(1, 0L, "");
    /** state: the field's state (layout, drag handles); null until the field sets it. */
    public app.compose.state.EditorState editorState;

    /** The value the manager acts on. */
    public TextFieldValue currentState() {
        return value;
    }

    /** deselect(position): collapses the selection to its end (the place is not used here). */
    public void update(Object position) {
        int end = (int) (value.selection & 0xffffffffL);
        value = TextFieldValue.copy(value, null, k2.o_2.c(end, end), 5);
    }

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, touch): with no
     * text layout in this stand-in a place can't be turned into an offset, so the selection stays.
     */
    public static void handleTap(IconSet manager, TextFieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle, app.dispatch.DecoderCounters2 adjustment, boolean isTouch) {
        manager.value = value;
    }

    /** The tap handler the field's tap detector is given: a tap on the text collapses the selection (deselect at the tapped place). */
    public void invoke(X.c_2 position) {
        update(position);
    }
}
