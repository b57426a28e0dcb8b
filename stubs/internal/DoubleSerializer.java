/** Stand-in for kotlinx.serialization's DoubleSerializer under a short package: hands on to the real one; joined to X2.t_2. */
package internal;

public final class DoubleSerializer extends T2.a_2.Delegating implements X2.t_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
