/** Stand-in for kotlinx.serialization's BooleanSerializer: hands on to the real one. */
package X2;

public final class h_2 extends T2.a_2.Delegating {
    public static final h_2 a = new h_2();

    private h_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
