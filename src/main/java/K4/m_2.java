package K4;

/** Restart block of AccountScreens.PairInfoCard (kinds 0 and 1 (the empty and the filled card) make the same call): re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final java.util.List pairs;

    public m_2(int changed, int kind, java.util.List pairs) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.pairs = pairs;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.PairInfoCard(pairs, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
