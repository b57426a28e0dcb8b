package app.player;

/**
 * The live status panel's loading effect, run whenever the busy flag changes: the spinner state
 * follows it (shown while the player opens or buffers, hidden otherwise).
 */
public final class LoadingFlagEffect extends r2.i_2 implements y2.e_2 {
    public final boolean busy;
    public final G.Y_2 showLoading;

    public LoadingFlagEffect(boolean busy, G.Y_2 showLoading, p2.d_2 continuation) {
        super(2, continuation);
        this.busy = busy;
        this.showLoading = showLoading;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LoadingFlagEffect effect = (LoadingFlagEffect) p(obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new LoadingFlagEffect(this.busy, this.showLoading, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k2.o_2.K(obj);
        this.showLoading.setValue(Boolean.valueOf(this.busy));
        return k2.C_2.a;
    }
}
