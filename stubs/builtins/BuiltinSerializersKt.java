/** Stand-in for kotlinx.serialization's BuiltinSerializersKt under a short package: hands on to the real functions. */
package builtins;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable */
    public static serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return R0.l_2.E(serializer);
    }
}
