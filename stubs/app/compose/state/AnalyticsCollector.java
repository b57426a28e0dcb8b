/** Stand-in for Compose's TextFieldKeyInput (androidx.compose.foundation.text) under a made-up name: the hardware-key handler of a text field. */
package app.compose.state;

import android.view.KeyEvent;
import app.dispatch.ColorScheme;
import app.dispatch.TextFieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class AnalyticsCollector {
    /** The key-to-command mapping (KeyMapping): a command id, 0 for none. */
    public interface KeyMapping {
        int map(KeyEvent event);
    }

    public final TextFieldState state;
    public final selection.PanelTrackState panelTrackState;
    public final TextFieldValue value;
    public final boolean editable;
    public final ColorScheme colorScheme;
    public final UndoHistory undoHistory;
    public final DeadKeyState deadKeyState;
    public final KeyMapping keyMapping;
    public final Function1 onValueChange;

    public AnalyticsCollector(TextFieldState state, selection.PanelTrackState panelTrackState, TextFieldValue value, boolean editable,
            ColorScheme colorScheme, UndoHistory undoHistory, DeadKeyState deadKeyState, KeyMapping keyMapping, Function1 onValueChange) {
        this.state = state;
        this.panelTrackState = panelTrackState;
        this.value = value;
        this.editable = editable;
        this.colorScheme = colorScheme;
        this.undoHistory = undoHistory;
        this.deadKeyState = deadKeyState;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /** Applies edit commands to the field (TextFieldKeyInput.apply). */
    public void apply(List commands) {
        // This stub always throws, unlike Compose's TextFieldKeyInput, which applies the commands
        // to the field's text and hands the new value to onValueChange.
        throw new UnsupportedOperationException("Compose stand-in: app.compose.state.AnalyticsCollector.apply is not written");
    }
}
