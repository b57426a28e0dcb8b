package app.compose.state;

import android.view.View;

/**
 * The radio screen's keep-screen-on effect: while it stays in the composition the view keeps the
 * screen on as asked (keepOn); leaving clears the flag.
 */
public final class ViewEffect extends z2.k implements y2.c_2 {
    public final View view;
    public final boolean keepOn;

    public ViewEffect(View view, boolean keepOn) {
        super(1);
        this.view = view;
        this.keepOn = keepOn;
    }

    @Override
    public final Object invoke(Object scope) {
        final View view = this.view;
        view.setKeepScreenOn(this.keepOn);
        return (G.F_2) () -> view.setKeepScreenOn(false);
    }
}
