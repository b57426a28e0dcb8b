/** Stand-in for kotlinx.serialization's ArrayListSerializer: hands on to the real list serializer. */
package X2;

public class e_2 extends T2.a_2.Delegating {
    public e_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
