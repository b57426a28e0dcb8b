/** Stand-in for kotlinx.serialization's builtinSerializerOrNull under a made-up name: hands on to the real function. */
package app.serial.internal;

import kotlin.reflect.KClass;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The built-in serializer of a class (String, Int, Long...), or null. */
    public static app.serial2.SerialStrategy lookup(KClass cls) {
        return T2.a_2.of(kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull(cls));
    }
}
