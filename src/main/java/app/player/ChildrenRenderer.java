/*
 * Composable lambda that renders AccountScreens.tagList for the held items with changed flags from
 * G.q_2.Q(9). Both branches of the mode switch make the same call, so the mode does not change the
 * output, and the first constructor argument is not stored.
 */
package app.player;

import app.ui4.AccountScreens;
import java.util.ArrayList;

public final class ChildrenRenderer extends z2.k implements y2.e_2 {
    public final int $mode;
    public final ArrayList items;

    public ChildrenRenderer(int i, int i2, ArrayList arrayList) {
        super(2);
        $mode = i2;
        items = arrayList;
    }

    @Override
    public final Object f(Object composer, Object i) {
        int mode = $mode;
        G.o_2 composer2 = (G.o_2) composer;
        ((Number) i).intValue();
        switch (mode) {
            case 0: {
                int changed = G.q_2.Q(9);
                AccountScreens.tagList(items, (runtime.Composers) composer2, changed);
                return k2.C_2.a;
            }
            default: {
                int changed2 = G.q_2.Q(9);
                AccountScreens.tagList(items, (runtime.Composers) composer2, changed2);
                return k2.C_2.a;
            }
        }
    }
}
