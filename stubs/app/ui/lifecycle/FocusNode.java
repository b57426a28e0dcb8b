/** Stand-in for Compose's FocusTargetNode under a made-up name: W.n_2 and FocusTargetNode extend it. */
package app.ui.lifecycle;

public abstract class FocusNode extends S.k {
    /** focusProperties() as the made-up callers read it. */
    public androidx.compose.ui.focus.FocusPropertiesImpl focusProperties() {
        return ((W.n_2) this).D0();
    }
}
