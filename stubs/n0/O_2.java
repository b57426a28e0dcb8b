/** Stand-in for Compose's LookaheadDelegate: the lookahead pass of a coordinator, its placement scope (m) and whether it was placed by the parent's lookahead (l). */
package n0;

public class O_2 extends Z_2 implements l0.K_2 {
    /** placementScope. */
    public l0.V_2 m;
    /** isPlacedUsingLookahead. */
    public boolean l;

    public O_2(androidx.compose.ui.node.a_2 layoutNode) {
        super(layoutNode);
    }

    /** measure(constraints): the layout node measured within the constraints. */
    @Override
    public l0.W_2 a(long constraints) {
        return ((androidx.compose.ui.node.LayoutNode) layoutNode).a(constraints);
    }
}
