/** Stand-in for Compose's ComposeUiNode.Companion under a made-up name: the same constructor and setters as n0.j_2. */
package n0;

public final class NodeHooks {
    /** Constructor. */
    public static final o_2 factory = j_2.b;
    /** SetMeasurePolicy. */
    public static final i_2 setPolicy = j_2.e;
    /** SetResolvedCompositionLocals. */
    public static final i_2 setLocals = j_2.d;
    /** SetCompositeKeyHash. */
    public static final i_2 setKeyHash = j_2.f;

    private NodeHooks() {
    }
}
