/** Stand-in for Compose's NodeCoordinator: the coordinator of a layout node, its wrapping coordinator (p), its lookahead delegate (M, F0()); no drawing here. */
package n0;

public class Z_2 extends P_2 {
    /** The shared graphics layer scope of coordinators (none: layers are not drawn here). */
    public static Y.G_2 G;

    /** The layout node this coordinator measures. */
    public final androidx.compose.ui.node.a_2 layoutNode;
    /** wrappedBy. */
    public O_2 p;
    /** lookaheadDelegate (no lookahead pass here, so null unless set). */
    public O_2 M;

    public Z_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** lookaheadDelegate. */
    public O_2 F0() {
        return M;
    }

    /** draw(canvas): nothing is drawn by the stand-in. */
    public void B0(Y.p_2 canvas) {
    }
}
