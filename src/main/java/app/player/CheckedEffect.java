package app.player;

/**
 * The VOD status layer's loading effect, run whenever the loading flag changes: the spinner state
 * follows it (shown while the player opens or buffers, hidden otherwise), as LoadingFlagEffect does
 * for the live panel.
 */
public final class CheckedEffect extends r2.i_2 implements y2.e_2 {
    public final boolean loading;
    public final G.Y_2 showSpinner;

    public CheckedEffect(boolean loading, G.Y_2 showSpinner, p2.d_2 continuation) {
        super(2, continuation);
        this.loading = loading;
        this.showSpinner = showSpinner;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CheckedEffect) p(obj, (p2.d_2) obj2)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new CheckedEffect(this.loading, this.showSpinner, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k2.o_2.K(obj);
        this.showSpinner.setValue(Boolean.valueOf(this.loading));
        return k2.C_2.a;
    }
}
