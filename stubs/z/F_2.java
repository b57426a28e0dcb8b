/** Stand-in for R8 outlines parked in Compose's lazy.layout package: a group around stringResource, the column policy after a group start, and the out-of-bounds scroll message. */
package z;

import androidx.compose.runtime.Composer;

public final class F_2 {
    private F_2() {
    }

    /** startReplaceableGroup(key); stringResource(id); endReplaceableGroup() */
    public static String a(Object composer, int key, int id, Object composer2, boolean unused) {
        Composer c = (Composer) composer;
        c.S(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c);
        c.r(false);
        return text;
    }

    /** The start of "Can't scroll to index N, it is out of bounds [0, " with the index in place. */
    public static StringBuilder b(int index, String before, String after) {
        return new StringBuilder(before).append(index).append(after);
    }

    /** startReplaceableGroup(key); columnMeasurePolicy(Arrangement.spacedBy(space), alignment) */
    public static l0.L_2 c(float space, Object composer, int key, Object horizontalAlignment, Object composer2) {
        ((Composer) composer).S(key);
        return x.v_2.a(x.l_2.g(space), horizontalAlignment, composer2);
    }
}
