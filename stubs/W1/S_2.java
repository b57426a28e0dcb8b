/** Stand-in for Guava's ImmutableMap.Builder (R8 name): hands on to the real builder; b = put, a = buildOrThrow. */
package W1;

import com.google.common.collect.ImmutableMap;

public final class S_2<K, V> {
    public final ImmutableMap.Builder<K, V> real;

    public S_2(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final S_2<K, V> b(K key, V value) {
        real.put(key, value);
        return this;
    }

    public final u0_2<K, V> a() {
        return new u0_2<>(real.buildOrThrow());
    }
}
