/** Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL: the real object. */
package V2;

public final class k {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private k() {
    }
}
