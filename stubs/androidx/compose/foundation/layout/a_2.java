/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.layout;

public class a_2 {
    /** A size-only layout modifier of this class (the card of AccountScreens' gradient box): nothing is measured here, so the chain stays as given. */
    public static S.l_2 a(S.l_2 modifier) {
        return modifier;
    }

    /**
     * Modifier.paddingFrom(alignmentLine) as R8 left it (the line and the default-argument mask):
     * that padding only places what is drawn, and nothing is measured here, so it is the plain
     * modifier.
     */
    public static S.l_2 b(l0.o_2 alignmentLine, int mask) {
        return S.i_2.f;
    }
}
