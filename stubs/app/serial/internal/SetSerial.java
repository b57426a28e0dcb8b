/** Stand-in for kotlinx.serialization's LinkedHashSetSerializer under a made-up name: hands on to the real set serializer. */
package app.serial.internal;

public final class SetSerial extends T2.a_2.Delegating {
    public SetSerial(app.serial2.SerialStrategy elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(T2.a_2.fromStrategy(elementSerializer)));
    }
}
