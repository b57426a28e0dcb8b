/** Stand-in for Compose's SemanticsConfiguration (the SemanticsPropertyReceiver): the semantics properties a node's modifiers set. */
package t0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements app.semantics.SemanticsBuilder, semantics.SemanticsBuilder, app.semantics.SemanticReceiver {
    public final Map<semantics.SemanticsKey, Object> props = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants. */
    public boolean h;
    /** isClearingSemantics. */
    public boolean i;
    /** isClearingSemantics as the node code sets it. */
    public boolean g;

    /** set(key, value). */
    public void d(semantics.SemanticsKey key, Object value) {
        props.put(key, value);
    }

    @Override
    public void put(semantics.SemanticsKey key, Object value) {
        d(key, value);
    }

    /**
     * A key that is not set gives null in this stub, unlike Compose, which throws
     * IllegalStateException.
     */
    public Object get(semantics.SemanticsKey key) {
        return props.get(key);
    }

    public boolean contains(semantics.SemanticsKey key) {
        return props.containsKey(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<semantics.SemanticsKey, Object> e : props.entrySet()) {
            sb.append(sb.length() == 0 ? "" : ", ").append(e.getKey().name).append(" = ").append(e.getValue());
        }
        return "SemanticsConfiguration(" + sb + ")";
    }
}
