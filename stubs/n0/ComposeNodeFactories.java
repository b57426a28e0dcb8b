/** Stand-in for Compose's ComposeUiNode.Companion under a made-up name: the same constructor and setters as n0.j_2. */
package n0;

public final class ComposeNodeFactories {
    /** Constructor. */
    public static final n0.o_2 constructor = n0.j_2.b;
    /** SetMeasurePolicy. */
    public static final n0.i_2 setMeasurePolicy = n0.j_2.e;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 setCompositeKeyHash = n0.j_2.f;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 setLocalMap = n0.j_2.d;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 setCompositionLocals = n0.j_2.d;

    private ComposeNodeFactories() {
    }
}
