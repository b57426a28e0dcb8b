/** Stand-in for Kotlin's SynchronizedLazyImpl (kotlin): the real lazy of the given mode, under the project's Lazy names. */
package k2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class h_2 implements k2.q_2 {
    private final Lazy<Object> lazy;

    public h_2(Function0 initializer) { this(LazyThreadSafetyMode.SYNCHRONIZED, initializer); }

    public h_2(LazyThreadSafetyMode mode, Function0 initializer) { this.lazy = LazyKt.lazy(mode, initializer); }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
