/** Stand-in for Compose runtime's thread map (androidx.compose.runtime.internal): values by thread id, ids kept sorted; adding an id makes a new map. */
package O;

import java.util.Arrays;

public final class e_2 {
    private final long[] keys;
    /** The values, at the index of their thread id. */
    public final Object[] c;

    public e_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** The index of id, or -1 when the map has no value for it. */
    public int a(long id) {
        int index = Arrays.binarySearch(keys, id);
        return index >= 0 ? index : -1;
    }

    /** A new map with id set to value (this map is left as it is). */
    public e_2 b(long id, Object value) {
        int index = Arrays.binarySearch(keys, id);
        if (index >= 0) {
            Object[] values = c.clone();
            values[index] = value;
            return new e_2(keys, values);
        }
        int at = -index - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = id;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(c, at, newValues, at + 1, keys.length - at);
        return new e_2(newKeys, newValues);
    }
}
