/** Stand-in for kotlinx.serialization's SerializersKt lookups under a made-up name: hand on to the real functions. */
package app.serial.lookup;

import java.lang.reflect.Type;
import app.serial2.SerialStrategy;

public final class SerialLookups {
    private SerialLookups() {
    }

    /** serializer(module, type) */
    public static SerialStrategy serializerFor(app.serial.modules.SerialModule module, Type type) {
        return T2.a_2.of(kotlinx.serialization.SerializersKt.serializer(module.module, type));
    }

    /** MapSerializer(keySerializer, valueSerializer) */
    public static SerialStrategy mapSerializer(SerialStrategy keySerializer, SerialStrategy valueSerializer) {
        return new X2.J_2(T2.a_2.fromStrategy(keySerializer), T2.a_2.fromStrategy(valueSerializer));
    }

    /** ListSerializer(elementSerializer) */
    public static SerialStrategy listSerializer(SerialStrategy elementSerializer) {
        return new X2.e_2(T2.a_2.fromStrategy(elementSerializer));
    }
}
