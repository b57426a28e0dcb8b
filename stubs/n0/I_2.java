/** Stand-in for Compose's MeasurePassDelegate: its layout delegate (B), place orders (l previous, m current), how the parent uses it (n), its alignment lines (u) and inner coordinator (k()). */
package n0;

public class I_2 {
    /** The layout delegate this pass belongs to. */
    public final L_2 B;
    /** previousPlaceOrder. */
    public int l = Integer.MAX_VALUE;
    /** placeOrder. */
    public int m = Integer.MAX_VALUE;
    /** measuredByParent: 1 in measure block, 2 in layout block, 3 not used. */
    public int n = 3;
    /** alignmentLines. */
    public final a_2 u = new a_2();
    /** isPlaced. */
    public boolean placed;

    public I_2(L_2 layoutDelegate) {
        this.B = layoutDelegate;
    }

    /** innerCoordinator: the coordinator of the node's own measure policy. */
    public Z_2 k() {
        return B.a();
    }

    /** markNodeAndSubtreeAsNotPlaced(). */
    public void w0() {
        placed = false;
        I.h_2 children = B.a.t();
        for (int index = 0; index < children.h; index++) {
            I_2 child = ((androidx.compose.ui.node.a_2) children.f[index]).C.p;
            if (child.placed) {
                child.w0();
            }
        }
    }
}
