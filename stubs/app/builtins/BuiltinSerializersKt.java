/** Stand-in for an R8 static-merge class under kotlinx.serialization's BuiltinSerializersKt name: Kotlin's lazy(mode, initializer), handed on to the real function. */
package app.builtins;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** lazy(mode, initializer). */
    public static k2.q_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new k2.h_2(mode, initializer);
    }
}
