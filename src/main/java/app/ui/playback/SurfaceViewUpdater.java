package app.ui.playback;

import android.view.View;

/** The player's AndroidView update: keeps the screen on over the video surface while asked to. */
public final class SurfaceViewUpdater extends z2.k implements y2.c_2 {
    public final boolean keepScreenOn;
    public final int kind;

    public SurfaceViewUpdater(boolean keepScreenOn, int kind) {
        super(1);
        this.keepScreenOn = keepScreenOn;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        view.setKeepScreenOn(this.keepScreenOn);
        return k2.C_2.a;
    }
}
