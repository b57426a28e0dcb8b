package B4;

/**
 * Restart block of AccountScreens' tappable rows: kind 0 HistoryEntryRow, kind 4 OptionRow. Each
 * re-runs with the captured row and click, the changed flags with bit 0 set.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object row;
    public final y2.a_2 onClick;

    public d_2(int changed, int kind, Object row, y2.a_2 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.row = row;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = G.q_2.Q(this.changed | 1);
        if (this.kind == 4) {
            app.ui4.AccountScreens.OptionRow((app.ui.lambdas.Choice) this.row, this.onClick, (G.o_2) composer, flags);
        } else {
            app.ui4.AccountScreens.HistoryEntryRow((history.HistoryEntry) this.row, this.onClick, (G.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
