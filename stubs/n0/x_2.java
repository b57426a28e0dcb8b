/** Stand-in for Compose's LayoutAwareModifierNode: told its coordinates when its layout node is placed (m0). */
package n0;

public interface x_2 {
    /** onPlaced(coordinates). */
    void m0(l0.s_2 coordinates);
}
