/** Stand-in for Compose's FocusPropertiesImpl: what a focus target allows (a: canFocus). */
package androidx.compose.ui.focus;

public class FocusPropertiesImpl implements W.h_2 {
    public boolean a = true;
    /** canFocus as the made-up callers read it (kept equal to a). */
    public boolean canFocus = true;

    public boolean getCanFocus() {
        return a;
    }

    public void setCanFocus(boolean canFocus) {
        a = canFocus;
        this.canFocus = canFocus;
    }
}
