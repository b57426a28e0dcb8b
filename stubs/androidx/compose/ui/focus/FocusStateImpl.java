/** Stand-in for Compose's FocusStateImpl: the focus state of a focus target. */
package androidx.compose.ui.focus;

public enum FocusStateImpl implements W.m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }

    /** isFocused, as W.m_2's a(). */
    @Override
    public boolean a() {
        return isFocused();
    }
}
