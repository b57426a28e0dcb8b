/** Stand-in for Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package x;

public class LayoutSpacing {

    /** The Modifier companion (the empty modifier) a layout chain starts from. */
    public static S.l_2 baseModifier() {
        return S.i_2.f;
    }

    /** ColumnScope.weight(Modifier, 1f, true): the base of a child taking the column's free height (a spacer pushing what follows down). */
    public static S.l_2 defaultSpacing() {
        return (S.l_2) S.i_2.f.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
