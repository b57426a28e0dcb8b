/*
 * Captures one filter chip's label, selected flag, click callback and changed flags. invoke
 * repeats showFilterChip with them on the composer it is handed.
 */
package I4;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SportsScreens.showFilterChip with the same arguments (its restart lambda, kind 3).
 */
public final class k implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final y2.a_2 onClick;
    public final int changed;
    public final int kind;

    public k(String label, boolean selected, y2.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        // The flags passed are the captured ones with bit 0 set (0 becomes 1, 3 stays 3). The
        // second invoke argument is dropped.
        SportsScreens.showFilterChip(label, selected, onClick, c, G.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
