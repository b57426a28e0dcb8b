/** Stand-in for Compose's LayoutNode: one node of the UI tree holding its modifier, measure policy, composition locals and children. */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of a UI tree that keeps its children in order with parent links, rebuilds a doubly linked
 * chain of modifier nodes each time its modifier is set, measures through its layout modifiers and
 * then its measure policy, and records placement for coordinates. Unlike Compose's LayoutNode, it
 * also answers test-style queries: the texts in its semantics, finding a node by text, clicking
 * through OnClick actions and dumping the tree.
 */
public class LayoutNode extends a_2 implements n0.k, l0.K_2, app.runtime.NodeChildren {
    /** Children in order; the Applier inserts, moves and removes them. */
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = S.i_2.f;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;

    public List<LayoutNode> getChildren() {
        return children;
    }

    public Modifier getModifier() {
        return modifier;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        updateNodeChain();
    }

    @Override
    public void V(Modifier modifier) {
        setModifier(modifier);
    }

    @Override
    public a_2 q() {
        return parent;
    }

    @Override
    public collection.Vector t() {
        return new collection.Vector(children.toArray(new Object[0]), children.size());
    }

    @Override
    public void S(Object density) {
        this.density = density;
    }

    @Override
    public void j() {
        lastResult = null;
    }

    /** The kinds a node does, as Compose's NodeKind bits: 2 layout, 8 semantics, 0x400 focus target. */
    static int kindsOf(Object node) {
        int kinds = 1;
        if (node instanceof androidx.compose.ui.layout.LayoutModifier) {
            kinds |= 2;
        }
        if (node instanceof SemanticsModifierNode) {
            kinds |= 8;
        }
        if (node instanceof W.n_2) {
            kinds |= 0x400;
        }
        if (node instanceof n0.n_2) {
            for (Modifier.Node delegate = ((n0.n_2) node).t; delegate != null; delegate = delegate.k_2) {
                kinds |= delegate.h;
            }
        }
        return kinds;
    }

    /** The classes of the elements that made the nodes of the chain, in order. */
    private List<Class<?>> nodeElementClasses = new ArrayList<>();

    /** Makes the node chain from the modifier's node elements, keeping the node of an element of the same class at the same place. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    void updateNodeChain() {
        List<Modifier.Node> old = new ArrayList<>();
        for (Modifier.Node node = B.e; node != null; node = node.k_2) {
            old.add(node);
        }
        List<Modifier.Node> nodes = new ArrayList<>();
        List<Class<?>> classes = new ArrayList<>();
        int index = 0;
        for (Modifier.Element element : S.l_2.elementsOf(modifier)) {
            if (!(element instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement nodeElement = (ModifierNodeElement) element;
            Modifier.Node node;
            // Unlike Compose, whose node chain diffs old and new elements and updates a node only
            // when its element changed, a node is reused here only when an element of the same
            // class stands at the same index, and update runs even for an equal element.
            if (index < old.size() && index < nodeElementClasses.size() && nodeElementClasses.get(index) == nodeElement.getClass()) {
                node = old.get(index);
                nodeElement.update(node);
            } else {
                node = nodeElement.create();
            }
            nodes.add(node);
            classes.add(nodeElement.getClass());
            index++;
        }
        for (Modifier.Node node : old) {
            if (!nodes.contains(node) && node.r) {
                node.r = false;
                node.onLinked();
                node.onDetach();
            }
        }
        int aggregate = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Modifier.Node node = nodes.get(i);
            node.h = kindsOf(node);
            aggregate |= node.h;
            node.i = aggregate;
            node.j = i > 0 ? nodes.get(i - 1) : null;
            node.k_2 = i < nodes.size() - 1 ? nodes.get(i + 1) : null;
            node.owner = this;
        }
        nodeElementClasses = classes;
        B.e = nodes.isEmpty() ? null : (S.k) nodes.get(0);
        B.d = nodes.isEmpty() ? null : (S.k) nodes.get(nodes.size() - 1);
        B.head = B.e;
        B.tail = B.d;
        for (Modifier.Node node : nodes) {
            node.onLinked();
        }
        for (Modifier.Node node : nodes) {
            if (!node.r) {
                node.r = true;
                node.onLinked();
                node.onAttach();
            }
        }
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    @Override
    public void insertAt(int index, Object node) {
        LayoutNode child = (LayoutNode) node;
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent: " + child);
        }
        child.parent = this;
        children.add(index, child);
    }

    @Override
    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** The node as its parent places it: measured size and position. */
    public final l0.W_2 placeable = new l0.W_2() {
        @Override
        public void placeAt(long position, float zIndex, Object layerBlock) {
            super.placeAt(position, zIndex, layerBlock);
            // Unlike Compose, which dispatches onGloballyPositioned callbacks after the layout
            // pass, each placeAt here places the children and calls every callback at once.
            C.p.placed = true;
            if (lastResult != null) {
                lastResult.placeChildren();
            }
            for (Modifier.Element element : S.l_2.elementsOf(modifier)) {
                if (element instanceof androidx.compose.ui.layout.OnGloballyPositionedElement) {
                    ((androidx.compose.ui.layout.OnGloballyPositionedElement) element).onGloballyPositioned.invoke(coordinates);
                }
            }
        }
    };
    public l0.M_2 lastResult;

    /** parentData: what the modifier tells the parent layout about this child (the outermost layoutId). */
    @Override
    public Object parentData() {
        for (Modifier.Element element : S.l_2.elementsOf(modifier)) {
            if (element instanceof layout.LayoutTag) {
                return element;
            }
        }
        return null;
    }

    /** measure(constraints): the modifier's layout elements, outermost first, then the measure policy. */
    @Override
    public l0.W_2 a(long constraints) {
        List<Modifier.Element> layoutElements = new ArrayList<>();
        for (Modifier.Element element : S.l_2.elementsOf(modifier)) {
            if (element instanceof androidx.compose.ui.layout.LayoutModifier) {
                layoutElements.add(element);
            }
        }
        lastResult = measureFrom(layoutElements, 0, constraints);
        placeable.setSize(lastResult.b(), lastResult.a());
        return placeable;
    }

    /** Measures and places this node and its subtree within constraints, at the origin. */
    public void measureAndPlace(long constraints) {
        a(constraints);
        placeable.placeAt(0L, 0.0f, null);
    }

    private l0.M_2 measureFrom(List<Modifier.Element> elements, int index, long constraints) {
        l0.N_2 scope = new Scope();
        if (index < elements.size()) {
            l0.W_2 inner = new l0.W_2() {
            };
            l0.M_2[] innerResult = new l0.M_2[1];
            l0.K_2 rest = c -> {
                innerResult[0] = measureFrom(elements, index + 1, c);
                inner.setSize(innerResult[0].b(), innerResult[0].a());
                return new l0.W_2() {
                    {
                        setSize(inner.f, inner.g);
                    }

                    @Override
                    public void placeAt(long position, float zIndex, Object layerBlock) {
                        super.placeAt(position, zIndex, layerBlock);
                        innerResult[0].placeChildren();
                    }
                };
            };
            return ((androidx.compose.ui.layout.LayoutModifier) elements.get(index)).measure(scope, rest, constraints);
        }
        if (measurePolicy instanceof l0.L_2) {
            return ((l0.L_2) measurePolicy).a(scope, new ArrayList<>(children), constraints);
        }
        // Without a measure policy, each child is measured with the same constraints, the size is
        // the largest child or the minimum constraints, and all children sit at 0,0; Compose's
        // LayoutNode starts with an error policy that throws when measured.
        int width = H0.a_2.j(constraints);
        int height = H0.a_2.i(constraints);
        List<l0.W_2> placeables = new ArrayList<>();
        for (LayoutNode child : children) {
            l0.W_2 p = child.a(constraints);
            placeables.add(p);
            width = Math.max(width, p.f);
            height = Math.max(height, p.g);
        }
        return scope.W(width, height, java.util.Collections.emptyMap(), placementScope -> {
            for (l0.W_2 p : placeables) {
                l0.V_2.c(p, 0, 0, 0.0f);
            }
            return k2.C_2.a;
        });
    }

    /** This node's coordinates: its measured size and its position in the root after placement. */
    public final NodeCoordinates coordinates = new NodeCoordinates();

    /** The coordinates of a layout node. */
    public final class NodeCoordinates implements l0.s_2 {
        /** The coordinates of the tree's root. */
        public l0.s_2 root() {
            LayoutNode node = LayoutNode.this;
            while (node.parent != null) {
                node = node.parent;
            }
            return node.coordinates;
        }

        @Override
        public long positionInRoot() {
            float x = 0;
            float y = 0;
            for (LayoutNode node = LayoutNode.this; node != null; node = node.parent) {
                x += H0.i_2.x(node.placeable.position);
                y += H0.i_2.y(node.placeable.position);
            }
            return X.c_2.pack(x, y);
        }

        @Override
        public long J() {
            return H0.k.pack(placeable.f, placeable.g);
        }

        @Override
        public boolean E() {
            return lastResult != null;
        }
    }

    /** The measure scope of this node: its density (1 when none is set) and layout direction. */
    final class Scope implements l0.N_2 {
        @Override
        public float c() {
            return density instanceof H0.b_2 ? ((H0.b_2) density).c() : 1.0f;
        }

        @Override
        public H0.l_2 getLayoutDirection() {
            return layoutDirection instanceof H0.l_2 ? (H0.l_2) layoutDirection : H0.l_2.Ltr;
        }
    }

    /** This node's semantics: what its modifier elements put in. */
    public t0.j_2 semantics() {
        t0.j_2 config = new t0.j_2();
        for (Modifier.Element element : S.l_2.elementsOf(modifier)) {
            if (element instanceof SemanticsModifierNode) {
                ((SemanticsModifierNode) element).applySemantics(config);
            }
        }
        for (Modifier.Node node = B.e; node != null; node = node.k_2) {
            if (node instanceof SemanticsModifierNode) {
                ((SemanticsModifierNode) node).applySemantics(config);
            }
        }
        return config;
    }

    /** The texts (Text, then ContentDescription) of this node alone. */
    public List<String> ownTexts() {
        List<String> out = new ArrayList<>();
        t0.j_2 config = semantics();
        for (t0.v_2 key : new t0.v_2[]{androidx.compose.ui.semantics.SemanticsProperties.Text,
                androidx.compose.ui.semantics.SemanticsProperties.ContentDescription}) {
            Object value = config.get(key);
            if (value instanceof Iterable) {
                for (Object item : (Iterable<?>) value) {
                    out.add(String.valueOf(item));
                }
            } else if (value != null) {
                out.add(String.valueOf(value));
            }
        }
        return out;
    }

    /** All texts of this subtree, in tree order: what the screen shows. */
    public List<String> texts() {
        List<String> out = new ArrayList<>(ownTexts());
        for (LayoutNode child : children) {
            out.addAll(child.texts());
        }
        return out;
    }

    /** The first node of this subtree that shows text (or contains it). */
    public LayoutNode findByText(String text) {
        for (String own : ownTexts()) {
            if (own.contains(text)) {
                return this;
            }
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByText(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses this node: runs the OnClick action of it or of the nearest ancestor that has one; false when none has. */
    public boolean performClick() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Object action = node.semantics().get(androidx.compose.ui.semantics.SemanticsActions.OnClick);
            if (action instanceof androidx.compose.ui.semantics.AccessibilityAction) {
                Object function = ((androidx.compose.ui.semantics.AccessibilityAction) action).action;
                if (function instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) function).invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** The tree below this node, one node a line with its texts and modifier elements. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(ownTexts().isEmpty() ? "" : ownTexts() + " ").append(this).append('\n');
        for (LayoutNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode" + S.l_2.elementsOf(modifier);
    }

    @Override
    public void I() {
        removeAll();
    }
}
