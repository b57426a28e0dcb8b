package app.ui.compose;

import functions.MeasureCallback;
import jvm.Lambda;

/**
 * The box content PosterCard lays over its image: while the item has been partly watched
 * (progress above 0), a progress bar along the bottom edge.
 */
public final class PosterOverlayLambda extends Lambda implements MeasureCallback {
    public final float progress;

    public PosterOverlayLambda(float progress) {
        super(3);
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        if (this.progress > 0.0F) {
            S.l_2 bottom = androidx.compose.foundation.layout.b_2.a.a(S.i_2.f, S.a_2.m);
            Components.ProgressBar(this.progress, bottom, (G.o_2) composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
