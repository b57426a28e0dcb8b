/** Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the setters the node-emitting code applies. */
package n0;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static final o_2 b = new o_2();
    public static final i_2 c = new i_2(i_2.MODIFIER);
    public static final i_2 d = new i_2(i_2.COMPOSITION_LOCAL_MAP);
    public static final i_2 e = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 f = new i_2(i_2.COMPOSITE_KEY_HASH);
    /** SetCompositeKeyHash as the made-up name app.node.ComposeNodeFactories.SetModifier holds it. */
    public static final i_2.KeyHashSetterAndFactory g = new i_2.KeyHashSetterAndFactory();
}
