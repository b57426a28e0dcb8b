/** Stand-in for Compose's CacheDrawModifierNode (R8 name): keeps the block (u) that builds the node's draw cache in a V.c_2 scope. */
package V;

public class b_2 {
    public final kotlin.jvm.functions.Function1 u;

    public b_2(kotlin.jvm.functions.Function1 block) {
        this.u = block;
    }
}
