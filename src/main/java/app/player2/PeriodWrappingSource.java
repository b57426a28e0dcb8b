/*
 * Wraps a ProgressiveMediaSource so that every MediaPeriod it creates comes back as a
 * WrappedMediaPeriod bound to the shared CachedItemTag. releasePeriod undoes that wrapping and
 * forwards the inner period to the wrapped source. Because of this, only periods produced by
 * createPeriod may be released here.
 */
package app.player2;

import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;
import androidx.media3.exoplayer.upstream.Allocator;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodWrappingSource extends WrappingMediaSource {
    public final CachedItemTag extractorHolder;

    public PeriodWrappingSource(ProgressiveMediaSource proxySource, CachedItemTag extractorHolder) {
        super(proxySource);
        this.extractorHolder = extractorHolder;
    }

    @Override
    public final MediaPeriod createPeriod(
            MediaSource.MediaPeriodId id,
            Allocator allocator,
            long startPositionUs
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(allocator, "allocator");
        MediaPeriod inner = this.mediaSource.createPeriod(id, allocator, startPositionUs);

        // The inner period must not be null, because the wrapper delegates to it.
        Intrinsics.checkNotNullExpressionValue(inner, "createPeriod(...)");
        return new WrappedMediaPeriod(inner, this.extractorHolder);
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        Intrinsics.checkNotNullParameter(mediaPeriod, "mediaPeriod");
        // Resets the tag's lastPosition to Long.MIN_VALUE + 1, the value media3 uses as
        // C.TIME_UNSET, so a later period does not reuse the old position.
        this.extractorHolder.lastPosition = -9223372036854775807L;
        // The cast assumes the period came from createPeriod above; any other MediaPeriod type
        // throws ClassCastException.
        this.mediaSource.releasePeriod(((WrappedMediaPeriod) mediaPeriod).inner);
    }
}
