/** Stand-in for kotlinx.serialization's ReferenceArraySerializer under a made-up name: hands on to the real one. */
package app.serial.internal;

import kotlin.reflect.KClass;

public final class ArraySerial extends T2.a_2.Delegating {
    public ArraySerial(KClass elementClass, app.serial2.SerialStrategy elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ArraySerializer(elementClass, T2.a_2.fromStrategy(elementSerializer)));
    }
}
