/** Stand-in for Compose's SemanticsNode: the semantics of a layout node c (its outer semantics modifier node a, merging b, unmerged configuration d, id g). */
package t0;

public final class o_2 {
    public final Object a;
    public final boolean b;
    public final androidx.compose.ui.node.a_2 c;
    public final j_2 d;
    public final int g;

    public o_2(Object outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, j_2 unmergedConfig, int id) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.g = id;
    }
}
