/** Stand-in for Compose's LookaheadDelegate: the lookahead pass of a coordinator, its placement scope (m) and whether it was placed by the parent's lookahead (l). */
package n0;

public class O_2 extends Z_2 implements l0.K_2, l0.p_2 {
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

    /** density: the layout node's (1 when none is set). */
    @Override
    public float c() {
        Object density = ((androidx.compose.ui.node.LayoutNode) layoutNode).density;
        return density instanceof H0.b_2 ? ((H0.b_2) density).c() : 1.0f;
    }

    @Override
    public H0.l_2 getLayoutDirection() {
        Object direction = ((androidx.compose.ui.node.LayoutNode) layoutNode).layoutDirection;
        return direction instanceof H0.l_2 ? (H0.l_2) direction : H0.l_2.Ltr;
    }

    /** coordinator: the coordinator this lookahead pass belongs to (the same object here). */
    public Z_2 getOwnerNode() {
        return this;
    }
}
