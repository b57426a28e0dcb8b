/** Stand-in for Compose's ColumnScopeInstance: the scope of a Column's children; a() is Modifier.weight(1f). */
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class w_2 {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    /** Modifier.weight(1f) */
    public static S.l_2 a() {
        return (S.l_2) S.i_2.f.then(new LayoutWeightElement(1.0f, true));
    }
}
