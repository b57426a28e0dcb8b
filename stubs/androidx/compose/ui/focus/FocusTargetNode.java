/** Stand-in for Compose's FocusTargetNode: a node of the chain that can take focus; W.n_2 is its obfuscated name. */
package androidx.compose.ui.focus;

public class FocusTargetNode extends W.n_2 {
    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusStateImpl state) {
        focusState = state;
    }

    public FocusPropertiesImpl fetchFocusProperties() {
        return focusProperties;
    }

    /** requestFocus(): this target becomes Active and its focus-target ancestors ActiveParent; others lose focus. */
    public boolean requestFocus() {
        if (!focusProperties.a || owner == null) {
            return false;
        }
        androidx.compose.ui.node.LayoutNode root = owner;
        while (root.parent != null) {
            root = root.parent;
        }
        FocusTraversalKt.clearFocus(root);
        focusState = FocusStateImpl.Active;
        for (FocusTargetNode ancestor = FocusTraversalKt.ancestorTarget(this); ancestor != null; ancestor = FocusTraversalKt.ancestorTarget(ancestor)) {
            ancestor.focusState = FocusStateImpl.ActiveParent;
        }
        return true;
    }

    @Override
    public String toString() {
        return "FocusTargetNode(" + focusState + ")";
    }
}
