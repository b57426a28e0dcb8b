/** Stand-in for Compose's RowScopeInstance: Modifier.weight(1f, fill) for a child of a Row; every row scope name is this class. */
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class a0_2 {
    public static final a0_2 a = new a0_2();

    protected a0_2() {
    }

    /** Modifier.weight(1f, fill) */
    public S.l_2 a(boolean fill) {
        return (S.l_2) S.i_2.f.then(new LayoutWeightElement(1.0f, fill));
    }
}
