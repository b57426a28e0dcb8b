/** Stand-in for Guava's ImmutableMap (R8 name; the real one cannot be subclassed): a read-only Map over the real ImmutableMap. */
package W1;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Set;

public final class u0_2<K, V> extends AbstractMap<K, V> {
    public final ImmutableMap<K, V> real;

    public u0_2(ImmutableMap<K, V> real) {
        this.real = real;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }
}
