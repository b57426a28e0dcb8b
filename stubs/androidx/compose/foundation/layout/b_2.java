/** Stand-in for Compose's BoxScopeInstance: align(alignment) for a child of a Box. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements layout.BoxScope, x.u_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public S.l_2 a(Modifier modifier, Object alignment) {
        return (S.l_2) modifier.then(new HorizontalAlignElement(alignment));
    }

    /** Modifier.matchParentSize(): the child takes the box's size (the stand-in measures nothing, so it is fillMaxSize). */
    public S.l_2 b() {
        return d_2.c;
    }

    @Override
    public S.l_2 align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
