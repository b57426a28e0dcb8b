/*
 * Counts rendered video frames, estimates the frame rate from gaps between presentation
 * timestamps, and logs the first frame once after play. Gaps collect in the engine's RecentSamples
 * under its lock. Every 50 gaps produce a median period snapped to a standard rate. Measuring ends
 * after two equal consecutive results or 8 rounds. Only a confirmed rate is written to the
 * engine's state flow, through a compare-and-set loop.
 */
package app.player2;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

import app.async.TraceLog;
import app.dispatch3.ObservableState;
import app.playback.FrameRates;
import app.playback.PlaybackState2;

/** Measures the video frame rate from frame timestamps and logs the time to the first frame. */
public final class FrameRateListener implements VideoFrameMetadataListener {

    /**
     * The engine whose frame count, rate tracker and state this listener updates.
     */
    public final MediaPlayerEngine player;

    public FrameRateListener(MediaPlayerEngine player) {
        this.player = player;
    }

    @Override
    public final void onVideoFrameAboutToBeRendered(
            long presentationTimeUs,
            long releaseTimeNs,
            Format format,
            MediaFormat mediaFormat) {

        MediaPlayerEngine mediaPlayerEngine = this.player;

        mediaPlayerEngine.frameCount++;

        RecentSamples recentSamples = mediaPlayerEngine.rateTracker;
        Float f;

        // f stays set only when a measurement matches the previous one
        measured: {
            synchronized (recentSamples) {
                if (!recentSamples.finished) {
                    long previous = recentSamples.lastTimestamp;
                    // Long.MIN_VALUE marks no previous frame, so the first frame only records its
                    // timestamp and adds no gap.
                    if (previous != Long.MIN_VALUE) {
                        recentSamples.samples.add(Long.valueOf(presentationTimeUs - previous));
                    }

                    recentSamples.lastTimestamp = presentationTimeUs;

                    // At 50 gaps (51 frames in the first round) a median is taken and the list
                    // cleared; lastTimestamp is kept, so each later round needs 50 more frames.
                    if (recentSamples.samples.size() >= 50) {
                        Number number = FrameRates.medianFramePeriod(recentSamples.samples);
                        if (number != null) {
                            f = FrameRates.snapToStandardRate(number.doubleValue());
                        } else {
                            f = null;
                        }

                        recentSamples.samples.clear();
                        recentSamples.count++;

                        // An unusable round resets lastValue, so two matching rates must come from
                        // consecutive rounds.
                        if (f == null) {
                            recentSamples.lastValue = null;
                        } else {
                            Float f3 = recentSamples.lastValue;
                            // Breaking out skips the reset to null below, which is the only way f
                            // reaches the publishing step.
                            if (f3 != null && f3.floatValue() == f.floatValue()) {
                                recentSamples.finished = true;
                                break measured;
                            }
                            recentSamples.lastValue = f;
                        }

                        // After 8 rounds without a match the measurement ends without publishing a
                        // rate.
                        if (recentSamples.count >= 8) {
                            recentSamples.finished = true;
                        }
                    }
                }
            }
            // Reached on every path except a confirmed match, including every frame after
            // measuring has finished.
            f = null;
        }

        if (f != null) {
            float floatValue = f.floatValue();

            TraceLog.log("PLAYER \u00b7 frame rate measured", "");

            // Retry until the frame rate is written over an unchanged state
            ObservableState stateFlow = mediaPlayerEngine.stateFlow;
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    PlaybackState2.copy((PlaybackState2) value, null, 0, 0L, null, 0L, null, false, false, null, null, 0, 0,
                            floatValue, null, null, null, false, null, null, null, null, false, false, 33538047))) {
            }
        }

        // firstFrameLabel is set by PlayerCommand when a held stream is let go; the next rendered
        // frame logs it once and clears both timing fields.
        String str = mediaPlayerEngine.firstFrameLabel;

        if (str != null) {
            PlayerUtils.elapsedMillis(mediaPlayerEngine.playStartNanos);
            TraceLog.log(str, "");

            mediaPlayerEngine.firstFrameLabel = null;
            mediaPlayerEngine.playStartNanos = 0L;
        }
    }
}
