package B4;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the sports page filters (changed, kind, value, onEvent): kind 16 showQuickFilters(state), 17 showFilterTabs(view).
 */
public final class d_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Object onEvent;

    public d_2(int changed, int kind, Object value, Object onEvent) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        switch (kind) {
            case 16:
                SportsScreens.showQuickFilters((app.mitavia.MitaViaState) value, (K4.U0_2) onEvent, c, G.q_2.Q(changed | 1));
                break;
            case 17:
                SportsScreens.showFilterTabs((app.parental2.SportsView) value, (K4.U0_2) onEvent, c, G.q_2.Q(changed | 1));
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
