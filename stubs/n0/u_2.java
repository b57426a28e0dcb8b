/** Stand-in for Compose's LookaheadCapablePlaceable: a placeable with its measure result (r0()). */
package n0;

public interface u_2 {
    /** measureResult. */
    l0.M_2 r0();
}
