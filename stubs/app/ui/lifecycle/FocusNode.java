/** Stand-in for Compose's FocusTargetNode under a made-up name: W.n_2 and FocusTargetNode extend it; it reads modifier locals as a ModifierLocalReadScope. */
package app.ui.lifecycle;

public abstract class FocusNode extends S.k implements app.ui.local.LocalReader {
    /** focusProperties() as the made-up callers read it. */
    public androidx.compose.ui.focus.FocusPropertiesImpl focusProperties() {
        return ((W.n_2) this).D0();
    }

    /** The value of a modifier local provided by the nearest node above this one (this layout node's chain, then its parents'), else the local's default. */
    @Override
    public Object readLocal(Object key) {
        androidx.compose.ui.Modifier.Node node = ((androidx.compose.ui.Modifier.Node) this).j;
        androidx.compose.ui.node.LayoutNode layoutNode = ((androidx.compose.ui.Modifier.Node) this).owner;
        while (layoutNode != null) {
            for (; node != null; node = node.j) {
                if (node instanceof m0.e_2) {
                    k2.s_2 provided = ((m0.e_2) node).getState();
                    if (provided instanceof m0.i_2 && ((m0.i_2) provided).contains(key)) {
                        return ((m0.i_2) provided).get(key);
                    }
                }
            }
            layoutNode = layoutNode.parent;
            node = layoutNode == null ? null : layoutNode.B.d;
        }
        return key instanceof m0.h_2 ? ((m0.h_2) key).a.invoke() : null;
    }
}
