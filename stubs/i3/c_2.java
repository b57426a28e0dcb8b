/** Stand-in for a small LRU cache (R8 name): keeps at most maxSize entries, dropping the least recently used; b = get, e = put. */
package i3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final int a;
    private final LinkedHashMap<Object, Object> map;

    public c_2(int maxSize) {
        this.a = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > c_2.this.a;
            }
        };
    }

    public final synchronized Object b(Object key) {
        return map.get(key);
    }

    public final synchronized Object e(Object key, Object value) {
        return map.put(key, value);
    }
}
