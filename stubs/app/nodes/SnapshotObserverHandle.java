/** Stand-in for Compose's SnapshotStateObserver (made-up name): runs blocks noting the states they read per scope, and when one of those states is written later hands the scope's callback to the executor. */
package app.nodes;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.runtime.snapshots.Snapshot;

import app.snapshot.ObservedScopeMap;
import app.snapshot.SnapshotObserverState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserverHandle extends SnapshotObserverState {
    /** Runs a callback (a Function0) when a read state changed, e.g. at once or posted. */
    private final Function1 onChangedExecutor;
    /** One scope map for each change callback. */
    private final Map<Function1, ObservedScopeMap> scopeMaps = new LinkedHashMap<>();
    private int passes;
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
        ObservedScopeMap previousMap;
        Object previousScope;
        int previousToken;
        MutableObjectIntMap previousReads;
        ObservedScopeMap map;
        synchronized (lock) {
            map = scopeMaps.computeIfAbsent(onValueChangedForScope, ObservedScopeMap::new);
            previousMap = current;
            previousScope = map.currentScope;
            previousToken = map.currentToken;
            previousReads = map.currentReads;
            map.clearScope(scope);
            current = map;
            map.currentScope = scope;
            map.currentToken = ++passes;
            map.currentReads = null;
        }
        try {
            Snapshot.observe(this::onRead, block);
        } finally {
            synchronized (lock) {
                current = previousMap;
                map.currentScope = previousScope;
                map.currentToken = previousToken;
                map.currentReads = previousReads;
            }
        }
    }

    /** observeReads under its obfuscated name. */
    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observeReads(scope, onValueChangedForScope, block);
    }

    /** Forgets every read of scope. */
    public void clear(Object scope) {
        synchronized (lock) {
            for (ObservedScopeMap map : scopeMaps.values()) {
                map.clearScope(scope);
            }
        }
    }

    /** Forgets every read. */
    public void clear() {
        synchronized (lock) {
            for (ObservedScopeMap map : scopeMaps.values()) {
                map.clear();
            }
        }
    }

    /** A state was read by the block running now: noted under the current scope of the current map (its reads map made on the first read). */
    private Unit onRead(Object state) {
        synchronized (lock) {
            ObservedScopeMap map = current;
            if (map == null || map.currentScope == null) {
                return Unit.INSTANCE;
            }
            Object scope = map.currentScope;
            MutableObjectIntMap reads = map.currentReads;
            if (reads == null) {
                reads = new MutableObjectIntMap();
                map.currentReads = reads;
                map.scopeReads.put(scope, reads);
            }
            map.recordRead(state, map.currentToken, scope, reads);
        }
        return Unit.INSTANCE;
    }

    /** A state was written: each scope that read it is forgotten and its callback handed to the executor. */
    private Unit onWrite(Object state) {
        List<Function0> changed = new ArrayList<>();
        synchronized (lock) {
            for (ObservedScopeMap map : scopeMaps.values()) {
                Function1 callback = map.onChanged;
                for (Object scope : map.takeScopesReading(state)) {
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
