/** Stand-in for Compose's FocusTargetNode under its obfuscated name: its focus state (E0) and focus properties (D0). */
package W;

import androidx.compose.ui.focus.FocusPropertiesImpl;
import androidx.compose.ui.focus.FocusStateImpl;

public abstract class n_2 extends app.ui.lifecycle.FocusNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;
    public final FocusPropertiesImpl focusProperties = new FocusPropertiesImpl();

    /** focusState. */
    public FocusStateImpl E0() {
        return focusState;
    }

    /** fetchFocusProperties(). */
    public FocusPropertiesImpl D0() {
        return focusProperties;
    }
}
