/** Stand-in for Compose's LayoutNode under its obfuscated name (kept in its real package): B is the node chain; LayoutNode extends it, so every layout node is one. */
package androidx.compose.ui.node;

import java.util.Comparator;

public abstract class a_2 extends app.node.LayoutNode {
    /** ZComparator: by zIndex, then placement order. */
    public static final Comparator<a_2> P = (first, second) -> Float.compare(((LayoutNode) first).placeable.zIndex,
            ((LayoutNode) second).placeable.zIndex);

    /** nodes: the Modifier.Node chain made from the modifier. */
    public final n0.V_2 B = new n0.V_2();

    /** lookaheadRoot (no lookahead pass here, so null). */
    public a_2 h;

    /** The parent layout node. */
    public abstract a_2 q();

    /** The children as a vector. */
    public abstract I.h_2 t();

    /** The children as a list (a view over t()). */
    public I.e_2 m() {
        return new I.e_2(t());
    }

    /** setDensity. */
    public abstract void S(Object density);

    /** setModifier. */
    public abstract void V(androidx.compose.ui.Modifier modifier);

    /** requestRemeasure. */
    public abstract void j();

    /** layoutDelegate: stage, pending flags and the measure pass of this node. */
    public final n0.L_2 C = new n0.L_2(this);

    /** owner: the view the tree is attached to (set on the root). */
    public o0.s_2 n;

    /** isDeactivated. */
    public boolean K;

    /** needsOnPositionedDispatch. */
    public boolean J;

    /** isAttached: the tree this node is in has an owner. */
    public boolean C() {
        a_2 parent = q();
        return n != null || (parent != null && parent.C());
    }

    /** isPlaced. */
    public boolean D() {
        return C.p.placed;
    }

    /** isAttached, as the made-up callers ask it. */
    public boolean isAttached() {
        return C();
    }

    /** nodes: the node chain, as Kotlin callers read it. */
    public n0.V_2 getNodes() {
        return B;
    }

    /** removeAll: every child is taken out (what the tree's applier does on clear). */
    public abstract void I();
}
