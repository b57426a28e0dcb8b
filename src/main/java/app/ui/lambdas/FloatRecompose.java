package app.ui.lambdas;

/** Restart block of AccountScreens.ProgressBar: re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class FloatRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float fraction;
    public final int changed;

    public FloatRecompose(float fraction, int changed) {
        super(2);
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.ProgressBar(fraction, (app.runtime.UiComposer) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
