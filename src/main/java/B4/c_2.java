package B4;

/** Restart block of AccountScreens.SummaryHeader (kind 0): re-runs it with the summary, the changed flags with bit 0 set. */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final summary.SummaryInfo summary;

    public c_2(int changed, int kind, summary.SummaryInfo summary) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.SummaryHeader(this.summary, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
