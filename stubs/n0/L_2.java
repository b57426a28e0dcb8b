/** Stand-in for Compose's LayoutNodeLayoutDelegate: the layout node (a), its measure pass delegate (p), the next child place order (j) and its outer coordinator (a()). */
package n0;

public class L_2 extends tree.LayoutState {
    /** layoutNode. */
    public final androidx.compose.ui.node.a_2 a;
    /** measurePassDelegate. */
    public final I_2 p;
    /** nextChildPlaceOrder. */
    public int j;
    private final Z_2 outerCoordinator;

    public L_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
        this.p = new I_2(this);
        this.outerCoordinator = new Z_2(layoutNode);
    }

    /** outerCoordinator. */
    public Z_2 a() {
        return outerCoordinator;
    }
}
