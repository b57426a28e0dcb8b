/** Stand-in for Compose's LayoutModifierNode: a node that measures the rest of its layout node's chain. */
package n0;

public interface i0_2 {
    /** measure(scope, measurable, constraints). */
    l0.M_2 measure(l0.N_2 scope, l0.K_2 measurable, long constraints);
}
