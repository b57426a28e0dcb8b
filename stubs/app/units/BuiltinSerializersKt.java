/** Stand-in for an R8 static-merge class under kotlinx.serialization's BuiltinSerializersKt name: Compose's Size(width, height) and CornerRadius(x, y), packed as two floats like the Size and Offset stand-ins. */
package app.units;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** Size(width, height). */
    public static long toSize(float width, float height) {
        return X.f_2.pack(width, height);
    }

    /** CornerRadius(x, y): x in the high 32 bits, y in the low, as an Offset. */
    public static long corner(float x, float y) {
        return X.c_2.pack(x, y);
    }
}
