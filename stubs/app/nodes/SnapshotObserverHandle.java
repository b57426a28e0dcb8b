/** Stand-in for Compose's SnapshotStateObserver (made-up name): runs blocks noting the states they read per scope, and when one of those states is written later hands the scope's callback to the executor. */
package app.nodes;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserverHandle {
    /** Runs a callback (a Function0) when a read state changed, e.g. at once or posted. */
    private final Function1 onChangedExecutor;
    private final Object lock = new Object();
    /** For each callback: the states read, each with the scopes that read it. */
    private final Map<Function1, Map<Object, Set<Object>>> readsByCallback = new HashMap<>();
    private Function0 unregister;

    public SnapshotObserverHandle(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Starts hearing of state writes. */
    public void start() {
        synchronized (lock) {
            if (unregister == null) {
                unregister = Snapshot.registerWriteListener(this::onWrite);
            }
        }
    }

    /** Stops hearing of state writes. */
    public void stop() {
        Function0 stop;
        synchronized (lock) {
            stop = unregister;
            unregister = null;
        }
        if (stop != null) {
            stop.invoke();
        }
    }

    /** Runs block, noting the states it reads as read by scope (the scope's earlier reads are forgotten); a later write of one calls onValueChangedForScope(scope). */
    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        Map<Object, Set<Object>> reads;
        synchronized (lock) {
            reads = readsByCallback.computeIfAbsent(onValueChangedForScope, k -> new HashMap<>());
            forget(reads, scope);
        }
        Snapshot.observe(state -> {
            synchronized (lock) {
                reads.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
            }
            return Unit.INSTANCE;
        }, block);
    }

    /** observeReads under its obfuscated name. */
    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observeReads(scope, onValueChangedForScope, block);
    }

    /** Forgets every read of scope. */
    public void clear(Object scope) {
        synchronized (lock) {
            for (Map<Object, Set<Object>> reads : readsByCallback.values()) {
                forget(reads, scope);
            }
        }
    }

    /** Forgets every read. */
    public void clear() {
        synchronized (lock) {
            readsByCallback.clear();
        }
    }

    private static void forget(Map<Object, Set<Object>> reads, Object scope) {
        for (Iterator<Set<Object>> it = reads.values().iterator(); it.hasNext(); ) {
            Set<Object> scopes = it.next();
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                it.remove();
            }
        }
    }

    /** A state was written: each scope that read it is forgotten and its callback handed to the executor. */
    private Unit onWrite(Object state) {
        List<Function0> changed = new ArrayList<>();
        synchronized (lock) {
            for (Map.Entry<Function1, Map<Object, Set<Object>>> entry : readsByCallback.entrySet()) {
                Set<Object> scopes = entry.getValue().get(state);
                if (scopes == null) {
                    continue;
                }
                Function1 callback = entry.getKey();
                for (Object scope : new ArrayList<>(scopes)) {
                    forget(entry.getValue(), scope);
                    changed.add(() -> callback.invoke(scope));
                }
            }
        }
        for (Function0 run : changed) {
            onChangedExecutor.invoke(run);
        }
        return Unit.INSTANCE;
    }
}
