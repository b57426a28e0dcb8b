/** Stand-in for Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package app.layout;

public class LayoutSpacing {

    /** Modifier.weight(1f) in a Row or Column (ColumnScopeInstance's, see x.w_2). */
    public static S.l_2 defaultSpacing() {
        return x.w_2.a();
    }
}
