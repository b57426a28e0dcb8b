/** Stand-in for Compose's Owner: what a layout node tree is attached to (o0.s_2, the compose view, is one). */
package n0;

public interface e0_2 {
    /** The placement scope the root places its children with. */
    l0.V_2 getPlacementScope();
}
