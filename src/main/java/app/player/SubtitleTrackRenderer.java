/*
 * Composable lambda that calls AccountScreens.showMessage with the label and the two flags, using
 * G.q_2.Q(1). The composer must also be a runtime.Composers, or the cast fails, and the first
 * constructor int is not stored.
 */
package app.player;

import app.ui4.AccountScreens;

public final class SubtitleTrackRenderer extends z2.k implements y2.e_2 {
    public final String $label;
    public final boolean $selected;
    public final boolean index;

    public SubtitleTrackRenderer(int i, String item, boolean selected, boolean indexed) {
        super(2);
        $label = item;
        $selected = selected;
        index = indexed;
    }

    @Override
    public final Object f(Object composer, Object i) {
        G.o_2 composer2 = (G.o_2) composer;
        ((Number) i).intValue();
        int changed = G.q_2.Q(1);
        boolean indexed = this.index;
        AccountScreens.showMessage(this.$label, this.$selected, indexed, (runtime.Composers) composer2, changed);
        return k2.C_2.a;
    }
}
