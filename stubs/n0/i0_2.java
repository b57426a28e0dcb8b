/** Stand-in for Compose's LayoutModifierNode: a node that measures the rest of its layout node's chain. */
package n0;

public interface i0_2 {
}
