/** Stand-in for kotlinx.serialization's StringSerializer under a short package: hands on to the real one; joined to X2.m0_2. */
package internal;

public final class StringSerializer extends T2.a_2.Delegating implements X2.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
