/** Stand-in for Compose's ComposeUiNode.Companion under a made-up name: the same constructor and setters as n0.j_2. */
package app.compose.nodes;

public final class ComposeNodeFactories {
    /** Constructor. */
    public static final n0.o_2 Constructor = n0.j_2.b;
    /** SetMeasurePolicy. */
    public static final n0.i_2 SetMeasurePolicy = n0.j_2.e;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 SetDensity = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 SetCompoundKeyHash = n0.j_2.f;

    private ComposeNodeFactories() {
    }
}
