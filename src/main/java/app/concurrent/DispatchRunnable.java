/*
 * Runs one of several posted actions chosen by kind, reading source and payload as the types that
 * action expects. Most kinds forward one call: starting a view animation, feeding a value
 * consumer, applying a typeface, unregistering or retargeting recreation callbacks, handing a
 * movie tile to a consumer, or resuming a suspended task with a failure. Kind 6 retires a media
 * engine's player through a main-looper message. Kind 5 opens a new media request, supersedes any
 * pending retirement and resets per-open state before applying the first candidate. Kind 4 stops
 * an activity by reflection, and kind 0 passes a future's outcome to a callback.
 */
package app.concurrent;

import app.callback.AnalyticsListener2;

import app.core.TaggedValue;

import app.compat.ActivityRecreator;
import app.compat.RecreationCallbacks;

import app.parental2.DecoderMode;

import app.dispatch.ByteSink;
import app.dispatch.TagPair;
import app.dispatch.TypefaceTarget;

import app.function.ValueConsumer;

import app.internal.FailureAccess;

import app.async.TraceLog;

import app.movie.MovieTile;
import app.movie.TileConsumer;

import app.playback.CandidateWalker;
import app.playback.HandoffRegistry;
import app.playback.MediaPeriodState;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;

import app.player2.OutputMode;
import app.player2.DecoderGuard;
import app.player2.DecoderStats;
import app.player2.HandoffMessage;
import app.player2.MediaPlayerEngine;
import app.player2.PictureWatchdog;
import app.player2.PlayerUtils;

import app.render.Holder;

import app.dispatch3.ObservableState;

import app.tasks.Resumable;

import app.mitavia.ComposeUtils;


import app.util.ResourceUtils;

import app.view.ViewAnimation;
import app.view.ViewAnimations;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one of several small posted actions; {@code kind} selects which one.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the action in run and the format in toString; any value other than 0 to 9 falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Object the action works on; its expected type depends on kind, for example the future for
     * kind 0 or the media engine for kinds 5 and 6.
     */
    public final Object source;
    /**
     * Argument for the action, such as the callback for kind 0, the request for kind 5 or the
     * Throwable for the default branch; kind 2 stores it unchanged as the callbacks' target.
     */
    public final Object payload;

    public DispatchRunnable(final Object source, final int kind, final Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Stays null unless kind 0 finds a failure already recorded on the future.
        Throwable t = null;
        switch (this.kind) {
            default: {
                // Unmatched kinds treat source as a Resumable and payload as the Throwable to
                // resume it with; a payload of another type fails the cast with
                // ClassCastException.
                ResourceUtils.wrap((Resumable)this.source).resumeWith(ResourceUtils.failure((Throwable)this.payload));
                return;
            }
            case 9: {
                // Listeners hear of the start before the animator itself is started.
                ViewAnimations.dispatchStart((View)this.source);
                ((ValueAnimator)this.payload).start();
                return;
            }
            case 8: {
                ((ValueConsumer)this.source).accept(this.payload);
                return;
            }
            case 7: {
                // The sink's target may be unset, in which case the typeface is dropped and
                // nothing else happens.
                final TypefaceTarget target = (TypefaceTarget)((ByteSink)this.source).target;
                if (target != null) {
                    target.applyTypeface((Typeface)this.payload);
                    return;
                }
                return;
            }
            case 6: {
                final MediaPlayerEngine mediaPlayerEngine = (MediaPlayerEngine)this.source;
                // The player is captured before stop; if it is null there is nothing to retire, so
                // the engine is prepared and the callback gets true straight away.
                final ExoPlayer player = mediaPlayerEngine.player;
                mediaPlayerEngine.stop();
                final kotlin.jvm.functions.Function1 analyticsListener2 = (kotlin.jvm.functions.Function1)this.payload;
                if (player == null) {
                    mediaPlayerEngine.prepare();
                    analyticsListener2.invoke(Boolean.TRUE);
                    return;
                }
                final long nanoTime = System.nanoTime();
                // Each retirement takes the next count, e.g. 4 becomes 5, and stamps it into the
                // handoff message; case 5 also advances this count when it supersedes a pending
                // retirement, so an earlier message's count then differs from the engine's.
                final long retirementCount = mediaPlayerEngine.retirementCount + 1L;
                mediaPlayerEngine.retirementCount = retirementCount;
                final TaggedValue retirement = mediaPlayerEngine.pendingRetirement;
                // getClass only forces a NullPointerException if the pending slot is missing.
                retirement.getClass();
                // The callback is parked rather than invoked now; case 5 invokes it if an open
                // arrives while it is still pending.
                retirement.value = analyticsListener2;
                // The message is delivered on the main looper and carries the count, the engine,
                // the send time in nanoseconds and the player being retired.
                player.createMessage(new HandoffMessage(retirementCount, (MediaPlayerEngine)this.source, nanoTime, player)).setLooper(Looper.getMainLooper()).send();
                return;
            }
            case 5: {
                final MediaPlayerEngine mediaPlayerEngine2 = (MediaPlayerEngine)this.source;
                // The generation is bumped first, so the buffer monitor reset and the log line
                // below see the new number, e.g. #3 becomes #4.
                mediaPlayerEngine2.openGeneration += 1L;
                // A retirement still pending when an open arrives is superseded: the count moves
                // on and the parked callback is invoked now.
                if (mediaPlayerEngine2.pendingRetirement.value != null) {
                    mediaPlayerEngine2.retirementCount += 1L;
                    TraceLog.logEvent("HANDOFF · exo retirement superseded by an open", "");
                    ((MediaPlayerEngine)this.source).pendingRetirement.invoke();
                }
                final HandoffRegistry stats = ((MediaPlayerEngine)this.source).stats;
                if (stats != null) {
                    // The registry version advances only when a registry exists.
                    stats.version += 1L;
                }
                final MediaPlayerEngine mediaPlayerEngine3 = (MediaPlayerEngine)this.source;
                mediaPlayerEngine3.released = false;
                // The start time must be set before bufferMonitor.reset, which receives it
                // together with the generation.
                mediaPlayerEngine3.openStartTime = System.nanoTime();
                final MediaPlayerEngine mediaPlayerEngine4 = (MediaPlayerEngine)this.source;
                mediaPlayerEngine4.surfaceAttachTime = 0L;
                mediaPlayerEngine4.bufferMonitor.reset(mediaPlayerEngine4.openStartTime, mediaPlayerEngine4.openGeneration);
                final MediaPlayerEngine mediaPlayerEngine5 = (MediaPlayerEngine)this.source;
                TraceLog.logEvent("PLAYER · open request issued", mediaPlayerEngine5.sessionName + " #" + mediaPlayerEngine5.openGeneration);
                final MediaPlayerEngine mediaPlayerEngine6 = (MediaPlayerEngine)this.source;
                final MediaPeriodState currentRequest = (MediaPeriodState)this.payload;
                // The request becomes the current one, and state left by the previous media (track
                // overrides, stall and seek flags, picture watchdog, render and output flags) is
                // cleared.
                mediaPlayerEngine6.currentRequest = currentRequest;
                mediaPlayerEngine6.trackOverrides = java.util.Collections.emptyMap();
                mediaPlayerEngine6.stalled = false;
                mediaPlayerEngine6.resumedAfterSeek = false;
                final PictureWatchdog releaseTracker = mediaPlayerEngine6.releaseTracker;
                releaseTracker.lastPictureTime = 0L;
                releaseTracker.active = false;
                mediaPlayerEngine6.frameRendered = false;
                mediaPlayerEngine6.processorMode = false;
                mediaPlayerEngine6.outputDetached = false;
                final DecoderGuard processorPolicy = mediaPlayerEngine6.processorPolicy;
                final boolean useProcessor = processorPolicy != null && !processorPolicy.isResting && processorPolicy.isResting() && ((MediaPlayerEngine)this.source).decoderMode != DecoderMode.SOFTWARE;
                final MediaPlayerEngine mediaPlayerEngine7 = (MediaPlayerEngine)this.source;
                OutputMode chosenMode;
                // PROCESSOR needs a policy and a decoder mode other than SOFTWARE, among the other
                // checks; every other case gets CHIP, and processorMode follows the choice after
                // being cleared above.
                if (useProcessor) {
                    chosenMode = OutputMode.PROCESSOR;
                }
                else {
                    chosenMode = OutputMode.CHIP;
                }
                mediaPlayerEngine7.chosenMode = chosenMode;
                if (chosenMode == OutputMode.PROCESSOR) {
                    mediaPlayerEngine7.processorMode = true;
                }
                mediaPlayerEngine7.rateTracker.reset();
                ((MediaPlayerEngine)this.source).frameCount = 0L;
                final MediaPlayerEngine mediaPlayerEngine8 = (MediaPlayerEngine)this.source;
                final DecoderStats decoderStats = mediaPlayerEngine8.decoderStats;
                final ExoPlayer player2 = mediaPlayerEngine8.player;
                // Decoder counters come from the current player if there is one and are passed as
                // null otherwise, together with the surface binding's created count.
                decoderStats.reset((player2 != null) ? player2.getVideoDecoderCounters() : null, ((MediaPlayerEngine)this.source).surfaceBinding.createdCount);
                final MediaPlayerEngine mediaPlayerEngine9 = (MediaPlayerEngine)this.source;
                mediaPlayerEngine9.audioPosition.since = 0L;
                mediaPlayerEngine9.startupOffsetMs = 0L;
                mediaPlayerEngine9.bufferedDurationMs = 0L;
                mediaPlayerEngine9.decodedSamples = 0L;
                final AtomicInteger instanceCounter = MediaPlayerEngine.instanceCounter;
                mediaPlayerEngine9.analyticsCollector.reset();
                final MediaPlayerEngine mediaPlayerEngine10 = (MediaPlayerEngine)this.source;
                mediaPlayerEngine10.renderStartMs = 0L;
                mediaPlayerEngine10.ratePositionMs = 0L;
                mediaPlayerEngine10.pendingSeek.endMillis = null;
                mediaPlayerEngine10.clock.getClass();
                // A fresh walker over the request's candidates starts from the current wall-clock
                // time and the request's budget; it replaces any earlier attempt and is what
                // failDecoder receives below.
                final CandidateWalker activeAttempt = new CandidateWalker(currentRequest.candidates, System.currentTimeMillis(), ((MediaPeriodState)this.payload).budget);
                ((MediaPlayerEngine)this.source).activeAttempt = activeAttempt;
                final ObservableState stateFlow = ((MediaPlayerEngine)this.source).stateFlow;
                final PlaybackState idle = PlaybackState.IDLE;
                final String requestId = ((MediaPeriodState)this.payload).title;
                final PlaybackState2 playerState = new PlaybackState2(requestId, 33554424);
                stateFlow.getClass();
                // Observers get a new state keyed by the request title before any source is
                // applied.
                stateFlow.update(null, playerState);
                final MediaPlayerEngine mediaPlayerEngine11 = (MediaPlayerEngine)this.source;
                // When the policy check passes and the media is live with a title that fails the
                // label rule, the open fails at once and neither a source nor polling is started.
                if (PlayerUtils.canCarryToChip(mediaPlayerEngine11.processorPolicy, mediaPlayerEngine11.decoderMode)) {
                    final MediaPeriodState media = (MediaPeriodState)this.payload;
                    if (media.isLive) {
                        final String str = media.title;
                        if (!ComposeUtils.matchesLabelRule(str)) {
                            TraceLog.logEvent("PLAYER · chip resting, processor cannot carry: VLC at once", "live=" + ((MediaPeriodState)this.payload).isLive);
                            ((MediaPlayerEngine)this.source).failDecoder("VIDEO", activeAttempt, null);
                            return;
                        }
                    }
                }
                ((MediaPlayerEngine)this.source).applySource(((MediaPeriodState)this.payload).getFirstCandidate(), 0, null);
                ((MediaPlayerEngine)this.source).schedulePoll();
                return;
            }
            case 4: {
                try {
                    // The variant taking a reason string is preferred when it was resolved;
                    // otherwise the signature without it is used.
                    final Method performStopWithReason = ActivityRecreator.performStopWithReason;
                    final Object source = this.source;
                    final Object payload = this.payload;
                    if (performStopWithReason != null) {
                        performStopWithReason.invoke(source, payload, false, "AppCompat recreation");
                        return;
                    }
                    ActivityRecreator.performStop.invoke(source, payload, false);
                    return;
                }
                catch (final RuntimeException thrown) {
                    // only the framework's own "Unable to stop" failure is passed on
                    if (thrown.getClass() == RuntimeException.class && thrown.getMessage() != null
                            && thrown.getMessage().startsWith("Unable to stop")) {
                        throw thrown;
                    }
                    // Any other RuntimeException, including a subclass carrying that message, is
                    // swallowed.
                    return;
                }
                catch (final Throwable failure) {
                    // Method.invoke wraps anything thrown by the stop method in
                    // InvocationTargetException, which is not a RuntimeException, so such failures
                    // are logged here instead of rethrown.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", failure);
                    return;
                }
            }
            case 3: {
                ((Application)this.source).unregisterActivityLifecycleCallbacks((RecreationCallbacks)this.payload);
                return;
            }
            case 2: {
                ((RecreationCallbacks)this.source).target = this.payload;
                return;
            }
            case 1: {
                ((TileConsumer)this.payload).onTile((MovieTile)this.source);
                return;
            }
            case 0: {
                final ListenableFuture listenableFuture = (ListenableFuture)this.source;
                // For futures that expose failure access, a recorded failure is read straight from
                // the stored value, without waiting on the future.
                if (listenableFuture instanceof FailureAccess) {
                    final PlayerListener future = (PlayerListener)listenableFuture;
                    future.getClass();
                    if (future instanceof DirectFuture) {
                        final Object f = future.value;
                        if (f instanceof FailureHolder) {
                            t = ((FailureHolder)f).exception;
                        }
                    }
                    // A found failure goes to onFailure and the retrieval below is skipped.
                    if (t != null) {
                        ((ResultCallback)this.payload).onFailure(t);
                        return;
                    }
                }
                Object obj;
                // Retrieval failures are unwrapped: an ExecutionException passes on its cause,
                // while runtime exceptions and errors are passed as they are.
                try {
                    obj = android.support.v4.media.session.a_2.V(listenableFuture);
                }
                catch (final ExecutionException ex) {
                    ((ResultCallback)this.payload).onFailure(ex.getCause());
                    return;
                }
                catch (final RuntimeException | Error ex2) {
                    ((ResultCallback)this.payload).onFailure(ex2);
                    return;
                }
                ((ResultCallback)this.payload).onSuccess(obj);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 has its own description; all other kinds use Object's default.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0: {
                // The description starts from the class's simple name, and a new entry linked
                // after the holder's current content carries the callback.
                final Holder helper = new Holder(((Object)this).getClass().getSimpleName());
                final TagPair holder = new TagPair(7, false);
                ((TagPair)helper.content).next = holder;
                helper.content = holder;
                holder.value = (ResultCallback)this.payload;
                return helper.toString();
            }
        }
    }

    /**
     * Builds a kind 9 action; source is the view notified of the start and payload the animator
     * that run starts.
     */
    public DispatchRunnable(final View source, final ViewAnimation animation, final TagPair bounds, final ValueAnimator payload) {
        this.kind = 9;
        this.source = source;
        this.payload = payload;
    }
}
