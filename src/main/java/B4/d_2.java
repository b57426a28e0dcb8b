/*
 * Runs one of four composables again, chosen by kind, each with one stored value and one stored
 * callback. invoke works out the flags once from changed with bit 0 set through G.q_2.Q. It then
 * casts value and onEvent to the types the chosen composable takes, and any other kind throws
 * IllegalStateException.
 */
package B4;

import app.lifecycle.SportsScreens;

/**
 * Restart lambdas (changed, kind, value, onEvent), each re-running its composable with the changed flags with bit 0 set:
 * kind 0 AccountScreens.HistoryEntryRow and 4 OptionRow (row, click); 16 SportsScreens.showQuickFilters(state),
 * 17 showFilterTabs(view).
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Object onEvent;

    /**
     * The caller must pair kind with value and onEvent of the matching types. A mismatch shows up
     * only as a ClassCastException when invoke runs, not at construction.
     */
    public d_2(int changed, int kind, Object value, Object onEvent) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        int flags = G.q_2.Q(changed | 1);
        switch (kind) {
            case 0:
                app.ui4.AccountScreens.HistoryEntryRow((history.HistoryEntry) value, (y2.a_2) onEvent, c, flags);
                break;
            case 4:
                app.ui4.AccountScreens.OptionRow((app.ui.lambdas.Choice) value, (y2.a_2) onEvent, c, flags);
                break;
            case 16:
                SportsScreens.showQuickFilters((app.mitavia.MitaViaState) value, (K4.U0_2) onEvent, c, flags);
                break;
            case 17:
                SportsScreens.showFilterTabs((app.parental2.SportsView) value, (K4.U0_2) onEvent, c, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
