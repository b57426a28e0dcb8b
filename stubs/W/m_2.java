/** Stand-in for Compose's FocusState under its obfuscated name: every focus state (androidx.compose.ui.focus.FocusStateImpl) is one; a() isFocused. */
package W;

import androidx.compose.ui.focus.FocusStateImpl;

public interface m_2 extends app.focus.FocusChange {
    FocusStateImpl Active = FocusStateImpl.Active;
    FocusStateImpl ActiveParent = FocusStateImpl.ActiveParent;
    FocusStateImpl Captured = FocusStateImpl.Captured;
    FocusStateImpl Inactive = FocusStateImpl.Inactive;

    /** isFocused. */
    boolean a();
}
