/** Stand-in for Compose's TextFieldPreparedSelection under a made-up name: the text and selection a key command edits. */
package selection;

import app.compose.state.UndoSnapshot;
import app.dispatch.ColorScheme;
import app.dispatch.TextFieldValue;

public class LoadErrorPolicy {
    public final TextFieldValue currentValue;
    public final ColorScheme offsetMapping;
    public final UndoSnapshot layoutResult;
    public final PanelTrackState state;
    /** The annotated text being edited. */
    public v0.e_2 text;
    /** The selection being edited (a packed TextRange). */
    public long selection;

    public LoadErrorPolicy(TextFieldValue currentValue, ColorScheme offsetMapping, UndoSnapshot layoutResult, PanelTrackState state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = currentValue.annotatedString;
        this.selection = currentValue.selection;
    }
}
