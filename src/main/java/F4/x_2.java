package F4;

/** Restart block of AccountScreens.CloseableHeader (kind 1): re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final y2.a_2 onClose;
    public final int changed;
    public final int kind;

    public x_2(String title, y2.a_2 onClose, int changed, int kind) {
        super(2);
        this.title = title;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.CloseableHeader(title, onClose, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
