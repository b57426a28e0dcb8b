package F;

/** Restart block of AccountScreens.PulseEffect: re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isActive;
    public final G0.f_2 mediaSessionCallback;
    public final F.O_2 icons;
    public final int changed;

    public e_2(boolean isActive, G0.f_2 mediaSessionCallback, F.O_2 icons, int changed) {
        super(2);
        this.isActive = isActive;
        this.mediaSessionCallback = mediaSessionCallback;
        this.icons = icons;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.AccountScreens.PulseEffect(isActive, mediaSessionCallback, icons, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
