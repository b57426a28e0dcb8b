/** Stand-in for an R8 static-merge class under kotlinx.serialization's BuiltinSerializersKt name: Kotlin's lazy and Compose's Size(width, height); each hands on to the real function or the Size stand-in. */
package app.serializers;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** lazy(initializer): a synchronized lazy, also seen as a state (the code reads it as a DerivedState). */
    public static LazyState lazy(Function0 initializer) {
        return new LazyState(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** lazy(mode, initializer). */
    public static LazyState lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyState(mode, initializer);
    }

    /** Size(width, height) from whole pixels, packed. */
    public static long sizeOf(int width, int height) {
        return X.f_2.pack((float) width, (float) height);
    }

    /** The real lazy of the given mode under the project's Lazy names and its DerivedState name. */
    public static final class LazyState extends k2.h_2 implements app.lazy.DerivedState {
        LazyState(LazyThreadSafetyMode mode, Function0 initializer) {
            super(mode, initializer);
        }
    }
}
