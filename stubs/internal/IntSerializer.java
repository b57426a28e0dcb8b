/** Stand-in for kotlinx.serialization's IntSerializer under a short package: hands on to the real one; joined to X2.H_2. */
package internal;

public final class IntSerializer extends T2.a_2.Delegating implements X2.H_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
