/*
 * Relays a MediaPeriod's preparation and loading callbacks to the player's callback, naming the
 * WrappedMediaPeriod as the source. The player therefore only ever sees the wrapper.
 */
package app.player2;

import androidx.media3.exoplayer.source.MediaPeriod;

public final class PeriodCallbackWrapper implements MediaPeriod.Callback {

    public final MediaPeriod.Callback callback;
    public final WrappedMediaPeriod wrappedPeriod;

    public PeriodCallbackWrapper(MediaPeriod.Callback callback, WrappedMediaPeriod wrappedPeriod) {
        this.callback = callback;
        this.wrappedPeriod = wrappedPeriod;
    }

    public final void onContinueLoadingRequested(MediaPeriod source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        // The real source is only null-checked; the wrapper is reported in its place.
        this.callback.onContinueLoadingRequested(this.wrappedPeriod);
    }

    public final void onPrepared(MediaPeriod mediaPeriod) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaPeriod, "mediaPeriod");
        this.callback.onPrepared(this.wrappedPeriod);
    }
}
