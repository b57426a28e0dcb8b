/*
 * A bounded LinkedHashMap keyed by RequestKey with k2.C_2 values. A key or value of another type
 * gives false, null or the default without touching the map.
 */
package app.playback;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map from request keys to Unit that keeps at most 64 entries. */
public final class RequestCache extends LinkedHashMap {
    public final boolean containsKey(Object object) {
        if (!(object instanceof RequestKey)) return false;

        return super.containsKey((RequestKey) object);
    }

    public final boolean containsValue(Object object) {
        if (!(object instanceof k2.C_2)) return false;

        return super.containsValue((k2.C_2) object);
    }

    public final Object get(Object object) {
        if (!(object instanceof RequestKey)) return null;
        
        return (k2.C_2) super.get((RequestKey) object);
    }

    public final Object getOrDefault(Object object, Object defaultValue) {
        if (!(object instanceof RequestKey)) return defaultValue;

        return super.getOrDefault((RequestKey) object, (k2.C_2) defaultValue);
    }

    public final Object remove(Object object) {
        if (!(object instanceof RequestKey)) return null;

        return (k2.C_2) super.remove((RequestKey) object);
    }

    /**
     * LinkedHashMap calls this after each insertion, and returning true drops the eldest entry.
     * Example: the 65th distinct key makes the size 65, so the eldest goes and 64 remain.
     */
    public final boolean removeEldestEntry(Map.Entry entry) {
        return super.size() > 64;
    }

    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof RequestKey))
            return false;
        if (!(obj2 instanceof k2.C_2))
            return false;
        
        return super.remove((RequestKey) obj, (k2.C_2) obj2);
    }

    /**
     * When the third argument is true the map keeps access order, so the eldest entry is the least
     * recently used one.
     */
    public RequestCache(int i, float f, boolean z) {
        super(i, f, z);
    }
}
