package badges;

/** Restart block of AccountScreens.showProgressBar (kind 0): re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class ProgressRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final int changed;
    public final int kind;

    public ProgressRestartLambda(float progress, int changed, int kind) {
        super(2);
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.showProgressBar(progress, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
