/** Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under a made-up name: for one change callback, the states each scope read (with the pass that read them) and the scopes that read each state. */
package app.snapshot;

import androidx.collection.MutableObjectIntMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObservedScopeMap {
    /** Called with a scope when a state it read is written. */
    public final Function1 onChanged;
    /** The scope whose block runs now, its pass token and the reads noted in this pass (made on the first read). */
    public Object currentScope;
    public int currentToken = -1;
    public MutableObjectIntMap currentReads;
    /** For each scope, the states it read, each with the token of the pass that read it. */
    public final HashMap<Object, MutableObjectIntMap> scopeReads = new HashMap<>();
    /** For each state, the scopes that read it. */
    private final HashMap<Object, Set<Object>> valueToScopes = new HashMap<>();

    public ObservedScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** Notes that scope read value in pass token (once per pass). */
    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap reads) {
        int previousToken = reads.put(value, token, -1);
        if (previousToken == token) {
            return;
        }
        valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }

    /** Forgets every read of scope. */
    public void clearScope(Object scope) {
        MutableObjectIntMap reads = scopeReads.remove(scope);
        if (reads == null) {
            return;
        }
        reads.forEachKey(value -> {
            Set<Object> scopes = valueToScopes.get(value);
            if (scopes != null) {
                scopes.remove(scope);
                if (scopes.isEmpty()) {
                    valueToScopes.remove(value);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Forgets every read. */
    public void clear() {
        scopeReads.clear();
        valueToScopes.clear();
    }

    /** The scopes that read value; their reads are forgotten (they read again when run again). */
    public List<Object> takeScopesReading(Object value) {
        Set<Object> scopes = valueToScopes.get(value);
        if (scopes == null) {
            return java.util.Collections.emptyList();
        }
        List<Object> invalidated = new ArrayList<>(scopes);
        for (Object scope : invalidated) {
            clearScope(scope);
        }
        return invalidated;
    }
}
