/** Stand-in for kotlinx.serialization's LinkedHashMapSerializer: hands on to the real map serializer. */
package X2;

public class J_2 extends T2.a_2.Delegating {
    public J_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
