/** Stand-in for kotlinx.serialization's LongSerializer under a short package: hands on to the real one; joined to X2.O_2. */
package internal;

public final class LongSerializer extends T2.a_2.Delegating implements X2.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
