/** Stand-in for Compose's ModifierLocalModifierNode: a node that provides modifier locals (getState(), the provided map). */
package m0;

public interface e_2 {
    /** providedValues. */
    k2.s_2 getState();
}
