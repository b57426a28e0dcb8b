/** Stand-in for Compose's PointerHoverIconModifierNode: s, whether the pointer is inside the node's bounds. */
package i0;

public class l_2 extends S.k {
    public boolean s;
}
