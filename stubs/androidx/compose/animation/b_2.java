/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package androidx.compose.animation;

public class b_2 {
    /** Modifier.animateContentSize(spec): no drawing here, so the size change is not animated; the modifier chain stays as given. */
    public static S.l_2 a(S.l_2 modifier, Object spec) {
        return modifier;
    }
}
