/** Stand-in for Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl): groups, remembered slots, nodes, locals; every other Composer name extends it. */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** The value a slot holds before anything was remembered in it (Composer.Companion.Empty). */
    public static final Object EMPTY = G.k.a;

    /** The composer composing on this thread now; Kotlin composables find it here. */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    // Read directly by the compiled composables (obfuscated and renamed forms of inserting / compoundKeyHash).
    public boolean O_3;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupKey;

    /** One group of the slot tree: its key, its remembered slots, its child groups and the node it emits. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        app.ui.compose.ScopeUpdate scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the composer stands inside one group. */
    private static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        final int hash;
        final Map<Object, Object> locals;
        final boolean nodeGroup;

        Frame(Group group, boolean inserting, int hash, Map<Object, Object> locals, boolean nodeGroup) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.nodeGroup = nodeGroup;
        }
    }

    /** A node being filled with children, and how many children this pass has placed in it so far. */
    private static final class NodeFrame {
        final Object node;
        int index;

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    final app.runtime.RootComposition composition;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<Map<Object, Object>> providedStack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    protected Composer(app.runtime.RootComposition composition) {
        this.composition = composition;
    }

    public static Composer current() {
        return CURRENT.get();
    }

    // ---- one pass ----

    /** Runs content once from the root group, then the remember/forget callbacks and side effects. */
    public void composeRoot(Object rootNode, Map<Object, Object> baseLocals, Function2 content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            nodes.clear();
            providedStack.clear();
            locals = new HashMap<>(baseLocals);
            nodes.add(new NodeFrame(rootNode));
            frames.add(new Frame(root, false, 0, locals, false));
            setInserting(false);
            setHash(0);
            content.invoke(this, 1);
            Frame top = frames.get(0);
            trimGroup(top);
            frames.clear();
            nodes.clear();
        } finally {
            CURRENT.set(previous);
        }
        dispatchEffects();
    }

    /** Forgets everything: every remembered observer is told, every node leaves the root. */
    public void disposeRoot(Object rootNode) {
        nodes.clear();
        nodes.add(new NodeFrame(rootNode));
        Frame top = new Frame(root, false, 0, locals, false);
        frames.clear();
        frames.add(top);
        trimGroup(top);
        frames.clear();
        nodes.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        this.O_3 = value;
        this.inserting = value;
    }

    private void setHash(int hash) {
        this.P = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
    }

    // ---- groups ----

    private Group enter(int key, Object dataKey, boolean nodeGroup) {
        Frame parent = frame();
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            ArrayList<Group> children = parent.group.children;
            int found = -1;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                // Groups standing before the match are gone from this pass.
                for (int i = parent.child; i < found; i++) {
                    removeGroup(children.get(parent.child));
                    children.remove(parent.child);
                }
                group = children.get(parent.child);
            } else {
                fresh = true;
            }
        }
        if (fresh) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, fresh, hash, locals, nodeGroup));
        setInserting(fresh);
        setHash(hash);
        this.groupKey = key;
        return group;
    }

    private void exit() {
        Frame done = frames.remove(frames.size() - 1);
        trimGroup(done);
        if (done.nodeGroup && done.group.node != null) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = frame();
        setInserting(parent.inserting);
        setHash(parent.hash);
        this.groupKey = parent.group.key;
    }

    /** Drops the slots and child groups of a group that this pass did not reach. */
    private void trimGroup(Frame done) {
        Group group = done.group;
        while (group.children.size() > done.child) {
            Group gone = group.children.remove(done.child);
            removeGroup(gone);
        }
        while (group.slots.size() > done.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    /** A group leaves the tree: its nodes leave their parent node, its remembered values are forgotten. */
    private void removeGroup(Group group) {
        int count = topNodeCount(group);
        if (count > 0 && !nodes.isEmpty()) {
            NodeFrame parent = nodes.get(nodes.size() - 1);
            app.runtime.NodeChildren.of(parent.node).removeAt(parent.index, count);
        }
        forgetGroup(group);
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    /** How many nodes a group puts into its parent node. */
    private static int topNodeCount(Group group) {
        if (group.node != null) {
            return 1;
        }
        int count = 0;
        for (Group child : group.children) {
            count += topNodeCount(child);
        }
        return count;
    }

    public void startReplaceableGroup(int key) {
        enter(key, null, false);
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey, false);
    }

    /** Ends the innermost group; for a node group also leaves its node (end(isNode)). */
    public void end(boolean isNode) {
        exit();
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    /** startReusableGroup(key, dataKey): content of a ReusableContentHost, keyed by its data. */
    public void U(Object dataKey) {
        enter(207, dataKey, false);
    }

    /** deactivateToEndGroup: the host is inactive, its content leaves the tree. */
    public void o(boolean changed) {
        // Nothing more is visited in this group, so its end drops the rest.
    }

    /** endReusableGroup. */
    public void u() {
        end(false);
    }

    public runtime.Composers T(int key) {
        return startRestartGroup(key);
    }

    /** Starts a restart group, the scope of a composable function that can be run again. */
    public runtime.Composers startRestartGroup(int key) {
        Group group = enter(key, null, false);
        if (group.scope == null) {
            group.scope = new app.ui.compose.ScopeUpdate(composition);
        }
        return (runtime.Composers) this;
    }

    public app.ui.compose.ScopeUpdate t() {
        return endRestartGroup();
    }

    /** Ends a restart group and hands back its scope, on which the caller sets the block that runs it again. */
    public app.ui.compose.ScopeUpdate endRestartGroup() {
        app.ui.compose.ScopeUpdate scope = frame().group.scope;
        exit();
        return scope;
    }

    /** Whether the body may be skipped: never here, every pass runs the whole tree. */
    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return z();
    }

    public boolean skipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    /** Keeps the rest of the current group as it is (its slots, child groups and nodes). */
    public void M() {
        Frame frame = frame();
        Group group = frame.group;
        int count = 0;
        for (int i = frame.child; i < group.children.size(); i++) {
            count += topNodeCount(group.children.get(i));
        }
        frame.child = group.children.size();
        frame.slot = group.slots.size();
        if (!nodes.isEmpty()) {
            nodes.get(nodes.size() - 1).index += count;
        }
    }

    public void skipToGroupEnd() {
        M();
    }

    public void skipToGroupEnding() {
        M();
    }

    public void skipGroup() {
        M();
    }

    public void skipCurrentGroup() {
        M();
    }

    // ---- slots ----

    /** The value remembered at this position, or EMPTY the first time. */
    public Object H() {
        Frame frame = frame();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public Object rememberedValue() {
        return H();
    }

    public Object nextSlot() {
        return H();
    }

    /** Replaces the value read last by H(); a RememberObserver is told it was remembered or forgotten. */
    public void e0(Object value) {
        Frame frame = frame();
        int at = frame.slot - 1;
        if (at < 0) {
            frame.group.slots.add(0, value);
            frame.slot = 1;
        } else {
            Object old = frame.group.slots.set(at, value);
            if (old != value) {
                forgetSlot(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    /** Stores value in the next slot; true when it differs from the value stored there last pass. */
    public boolean f(Object value) {
        Frame frame = frame();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(value);
            frame.slot++;
            return true;
        }
        Object old = slots.get(frame.slot);
        frame.slot++;
        if (!Objects.equals(old, value)) {
            slots.set(frame.slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedFlag(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(double value) {
        return f(value);
    }

    /** Like f, but compares by identity. */
    public boolean h(Object value) {
        Frame frame = frame();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(value);
            frame.slot++;
            return true;
        }
        Object old = slots.get(frame.slot);
        frame.slot++;
        if (old != value) {
            slots.set(frame.slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedFunction(Object value) {
        return h(value);
    }

    /** remember(invalid, block): the cached value, computed again when invalid or first seen. */
    public Object cache(boolean invalid, Function0 block) {
        Object value = H();
        if (invalid || value == EMPTY) {
            value = block.invoke();
            e0(value);
        }
        return value;
    }

    // ---- nodes ----

    /** The next group emits a node (startNode / startReusableNode). */
    public void V() {
        enter(125, null, true);
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    public void prepareNode() {
        V();
    }

    /** Makes the node of a new node group and puts it into its parent node. */
    public void m(Object factory) {
        placeNode(((Function0) factory).invoke());
    }

    public void createNode(Object factory) {
        m(factory);
    }

    /** Takes on the node this group made in an earlier pass. */
    public void h0() {
        Group group = frame().group;
        if (group.node == null) {
            throw new IllegalStateException("useNode() in a group that has no node");
        }
        NodeFrame parent = nodes.get(nodes.size() - 1);
        parent.index++;
        nodes.add(new NodeFrame(group.node));
    }

    public void useNode() {
        h0();
    }

    public void reuseNode() {
        h0();
    }

    private void placeNode(Object node) {
        Group group = frame().group;
        NodeFrame parent = nodes.get(nodes.size() - 1);
        app.runtime.NodeChildren.of(parent.node).insertAt(parent.index, node);
        parent.index++;
        group.node = node;
        nodes.add(new NodeFrame(node));
    }

    /** The node being built now (between createNode/useNode and endNode). */
    public Object getNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Runs block on the current node with value (Applier.apply of Updater.set/update). */
    public void apply(Object value, Function2 block) {
        block.invoke(getNode(), value);
    }

    public void b(Object value, Function2 block) {
        apply(value, block);
    }

    // ---- composition locals ----

    /** The value a CompositionLocal has here: the innermost provided one, else its default. */
    public Object k(Object local) {
        Map<Object, Object> current = locals;
        if (current.containsKey(local)) {
            return current.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** Provides values for the locals, until the matching endProviders(). */
    public void startProviders(Object[] values) {
        providedStack.add(locals);
        HashMap<Object, Object> next = new HashMap<>(locals);
        for (Object value : values) {
            G.n0_2 provided = (G.n0_2) value;
            next.put(provided.local, provided.value);
        }
        locals = next;
    }

    public void endProviders() {
        locals = providedStack.remove(providedStack.size() - 1);
    }

    /** The locals visible here, as a map object. */
    public runtime.PersistentCompositionLocalMap n() {
        return new runtime.PersistentCompositionLocalMap(new HashMap<>(locals));
    }

    public runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return n();
    }

    public runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return n();
    }

    public runtime.PersistentCompositionLocalMap currentLocalMap() {
        return n();
    }

    public runtime.PersistentCompositionLocalMap currentCompositionLocalScope() {
        return n();
    }

    public runtime.PersistentCompositionLocalMap currentComposerNode() {
        return n();
    }

    public runtime.PersistentCompositionLocalMap currentLocals() {
        return n();
    }

    public runtime.PersistentCompositionLocalMap locals() {
        return n();
    }

    // ---- effects ----

    /** Runs effect after this pass has been applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public app.runtime.RootComposition getComposition() {
        return composition;
    }
}
