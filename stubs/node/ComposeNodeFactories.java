/** Stand-in for Compose's ComposeUiNode.Companion under a made-up name: the same constructor and setters as n0.j_2. */
package node;

/**
 * Has no SetModifier setter, unlike ComposeUiNode.Companion; names that class lacks, such as
 * Reconcile and SET_CURRENT_INDEX, are more aliases of SetCompositeKeyHash.
 */
public final class ComposeNodeFactories {
    /** SetMeasurePolicy. */
    public static final n0.i_2 setMeasurePolicy = n0.j_2.e;
    /** SetMeasurePolicy. */
    public static final n0.i_2 SET_MEASURE_POLICY = n0.j_2.e;
    /** Constructor. */
    public static final n0.o_2 constructor = n0.j_2.b;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 setLocalMap = n0.j_2.d;
    /** Constructor. */
    public static final n0.o_2 FACTORY = n0.j_2.b;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 SET_LOCALS = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 SET_COMPOSITE_KEY_HASH = n0.j_2.f;
    /** Constructor. */
    public static final n0.o_2 CONSTRUCTOR = n0.j_2.b;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 SET_LOCAL_MAP = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 SET_CURRENT_INDEX = n0.j_2.f;
    /** Constructor. */
    public static final n0.o_2 Constructor = n0.j_2.b;
    /** SetMeasurePolicy. */
    public static final n0.i_2 SetMeasurePolicy = n0.j_2.e;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 setCompositeKeyHash = n0.j_2.f;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 SetDensity = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 setHash = n0.j_2.f;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 SetCompositeKeyHash = n0.j_2.f;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 setLocals = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 setKeyHash = n0.j_2.f;
    /** Constructor. */
    public static final n0.o_2 nodeFactory = n0.j_2.b;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 setCompositionLocalMap = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 Reconcile = n0.j_2.f;
    /** Constructor. */
    public static final n0.o_2 factory = n0.j_2.b;
    /** SetMeasurePolicy. */
    public static final n0.i_2 measurePolicySetter = n0.j_2.e;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 localsSetter = n0.j_2.d;
    /** SetCompositeKeyHash. */
    public static final n0.i_2 keySetter = n0.j_2.f;
    /** SetResolvedCompositionLocals. */
    public static final n0.i_2 SetCompositionLocals = n0.j_2.d;

    private ComposeNodeFactories() {
    }
}
