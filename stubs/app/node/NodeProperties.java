/** Stand-in for Compose's ComposeUiNode.Companion under a made-up name: the same constructor and setters as n0.j_2. */
package app.node;

public final class NodeProperties {
    /** Constructor. */
    public static final n0.o_2 factory = n0.j_2.b;
    /** SetMeasurePolicy. */
    public static final n0.i_2 setMeasurePolicy = n0.j_2.e;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 setLocals = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 setKeyHash = n0.j_2.f;

    private NodeProperties() {
    }
}
