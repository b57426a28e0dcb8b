/** Stand-in for kotlinx.serialization's SerialKind.ENUM: the real object. */
package V2;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
