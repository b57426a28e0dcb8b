/*
 * Packs three deferred actions into one Runnable, selected by variant. Variant 0 reapplies a
 * refused candidate on a MediaPlayerEngine. Variant 1 releases a VlcPlayer, quits its engine
 * thread and posts the outcome to the main handler. Any other value forwards payload and timestamp
 * to a video renderer event dispatcher. What timestamp and payload mean depends on the variant.
 */
package app.player2;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import app.async.TraceLog;
import app.dispatch.ResourceUtils;
import app.dispatch.ResultErrors;
import app.dispatch.ResultFailure;
import app.dispatch.UnitValue;
import app.functions.AnalyticsListener2;
import app.log.Trees;
import app.playback.Decision;
import app.playback.TryLaterStep;

/** Runs one of several deferred actions, chosen by [variant]. */
public final class EventRunnable implements Runnable {

    public final int variant;

    public final Object target;

    public final long timestamp;

    public final Object payload;

    public EventRunnable(Object engine, long timestamp, Object payload, int variant) {
        this.variant = variant;
        this.target = engine;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                MediaPlayerEngine engine = (MediaPlayerEngine) this.target;
                long j = this.timestamp;
                Decision decision = (Decision) this.payload;
                // Stale check: nothing happens if the engine was released, its openGeneration no
                // longer equals timestamp, or no attempt is active.
                if (!engine.released && j == engine.openGeneration && engine.activeAttempt != null) {
                    TryLaterStep step = (TryLaterStep) decision;
                    TraceLog.log("PLAYER \u00b7 asking again after the refusal", "");
                    engine.applySource(step.candidate, step.index, null);
                }
                return;
            case 1:
                VlcPlayer vlcPlayer = (VlcPlayer) this.target;
                AnalyticsListener2 done = (AnalyticsListener2) this.payload;
                Object result;
                // A failure in releaseAll is caught as a failure value instead of propagating, so
                // the thread quit and the callback below still run.
                try {
                    vlcPlayer.releaseAll();
                    result = UnitValue.INSTANCE;
                } catch (final Throwable t) {
                    result = ResourceUtils.failure(t);
                }
                Throwable throwable = ResultErrors.exceptionOf(result);
                if (throwable != null) {
                    Trees.dispatcher.warn(throwable, "libVLC did not let go cleanly");
                }
                // The clean flag is false exactly when releaseAll threw.
                boolean clean = !(result instanceof kotlin.Result.Failure);
                vlcPlayer.engineThread.quitSafely();
                // Here timestamp is a System.nanoTime start mark; e.g. 250,000,000 ns elapsed
                // becomes 250 ms.
                long elapsedMs = (System.nanoTime() - this.timestamp) / 1000000L;
                vlcPlayer.mainHandler.post(new DispatchRunnable(elapsedMs, clean, done));
                return;
            default:
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) this.target, this.payload, this.timestamp);
                return;
        }
    }

    /**
     * Fixes variant 2, which run() sends to the default branch.
     */
    public EventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, Object payload, long timestamp) {
        this.variant = 2;
        this.target = dispatcher;
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
