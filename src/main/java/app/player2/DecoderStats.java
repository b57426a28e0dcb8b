/*
 * Records a baseline of video decoder counts and clears the attached StallTimer, so figures read
 * later can be set against the values at the last reset.
 */
package app.player2;

import androidx.media3.exoplayer.DecoderCounters;

import app.playback.StallTimer;

/**
 * Starting counts of a video decoder, taken by {@link #reset}.
 */
public final class DecoderStats {

    public final StallTimer state = new StallTimer();

    public DecoderCounters counters;

    public int mode;

    public long elapsed;

    /** Rendered, skipped and dropped output buffers together. */
    public int outputCount;

    public int queuedInputs;

    public final void reset(DecoderCounters counters, int i) {
        state.startMillis = 0L;
        state.endMillis = 0L;
        state.isPlaying = false;
        state.isBuffering = false;
        state.elapsedMillis = 0L;
        state.isSeeking = false;

        // ensureUpdated brings the library's counts up to date before they are copied, so the
        // baseline is not stale.
        if (counters != null) counters.ensureUpdated();

        this.counters = counters;

        // Without counters, both baselines start at 0.
        queuedInputs = this.counters != null ? this.counters.queuedInputBufferCount : 0;
        outputCount = this.counters != null ? this.counters.renderedOutputBufferCount + this.counters.skippedOutputBufferCount + this.counters.droppedBufferCount : 0;
        elapsed = 0L;
        mode = i;
    }

}
