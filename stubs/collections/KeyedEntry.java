/** Stand-in for a map entry of Kotlin's collections (Map.Entry) under a short name, its key and value readable as fields. */
package collections;

public class KeyedEntry implements java.util.Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;

    public KeyedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() { return key; }

    @Override
    public Object getValue() { return value; }

    @Override
    public Object setValue(Object value) { throw new UnsupportedOperationException(); }
}
