/*
 * Composable lambda that calls AccountScreens.ShowItemList with the held list and changed flags
 * from G.q_2.Q(1). Both switch branches are identical, so the mode has no effect, and the first
 * constructor argument is not stored.
 */
package app.player;

import app.ui4.AccountScreens;
import java.util.List;

public final class SubtitleListRenderer extends z2.k implements y2.e_2 {
    public final int $mode;
    public final List items;

    public SubtitleListRenderer(int i, int i2, List list) {
        super(2);
        $mode = i2;
        items = list;
    }

    @Override
    public final Object f(Object composer, Object i) {
        int mode = $mode;
        G.o_2 composer2 = (G.o_2) composer;
        ((Number) i).intValue();
        switch (mode) {
            case 0: {
                int changed = G.q_2.Q(1);
                AccountScreens.ShowItemList(this.items, composer2, changed);
                return k2.C_2.a;
            }
            default: {
                int changed2 = G.q_2.Q(1);
                AccountScreens.ShowItemList(this.items, composer2, changed2);
                return k2.C_2.a;
            }
        }
    }
}
