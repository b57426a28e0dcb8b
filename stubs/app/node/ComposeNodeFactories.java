/** Stand-in for Compose's ComposeUiNode.Companion under a made-up name: the same constructor and setters as n0.j_2. */
package app.node;

public final class ComposeNodeFactories {
    /** Constructor. */
    public static final n0.o_2 CONSTRUCTOR = n0.j_2.b;
    /** SetMeasurePolicy. */
    public static final n0.i_2 SET_MEASURE_POLICY = n0.j_2.e;
    /** SetMeasurePolicy. */
    public static final n0.i_2 setMeasurePolicy = n0.j_2.e;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 SET_COMPOSITION_LOCALS = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 SET_NODE_INDEX = n0.j_2.f;
    /** Constructor. */
    public static final n0.o_2 nodeFactory = n0.j_2.b;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 setLocalMap = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 setCompositeKeyHash = n0.j_2.f;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 SET_LOCAL_MAP = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 SET_KEY_HASH = n0.j_2.f;
    /** Constructor. */
    public static final n0.o_2 constructor = n0.j_2.b;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 setLocals = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 setKeyHash = n0.j_2.f;
    /** Constructor. */
    public static final n0.o_2 Constructor = n0.j_2.b;
    /** SetMeasurePolicy. */
    public static final n0.i_2 SetMeasurePolicy = n0.j_2.e;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 SetDensity = n0.j_2.d;
    /** ComposeNodeModifier typed as a factory by its callers: the key hash setter. */
    public static final n0.i_2.KeyHashSetterAndFactory SetModifier = n0.j_2.g;

    private ComposeNodeFactories() {
    }
}
