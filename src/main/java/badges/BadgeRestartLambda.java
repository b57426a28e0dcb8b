package badges;

/** Restart block of AccountScreens.showStatusBadge (kind 0): re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class BadgeRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final model.ItemStatus status;
    public final int changed;
    public final int kind;

    public BadgeRestartLambda(model.ItemStatus status, int changed, int kind) {
        super(2);
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.showStatusBadge(status, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
