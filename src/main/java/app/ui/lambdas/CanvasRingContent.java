/*
 * Serves two unrelated one-argument jobs, chosen by the constructor used. Variant 0 paints onto a
 * DrawScope: a track, a fill sized by a progress value, and a gradient highlight that sweeps
 * across as a transition value rises and fades near its end. Variant 1 takes a release outcome for
 * one id. Only the first call through a shared z2.q_2 holder acts: it removes the PendingRelease
 * from the ReleaseTracker, calls its cancelTimer, hands a message, the elapsed time and the label
 * to the tracker's logger, calls one of two clocks and, once nothing is active, fires the
 * tracker's pending timeout.
 */
package app.ui.lambdas;

import a0.DrawScope;
import app.serial.AppColors;
import app.serial.SerialCodec;
import app.playback.PendingRelease;
import app.playback.ReleaseTracker;
import app.player2.UptimeClock2;
import z2.Lambda;
import kotlin.Unit;
import y2.Function0;
import y2.Function1;
import java.util.List;

public final class CanvasRingContent extends Lambda implements Function1 {

    public final int variant;
    /**
     * Color for variant 0; release id and map key for variant 1.
     */
    public final long value;
    public final Object first;
    public final Object second;

    public CanvasRingContent(long color, G.X0_2 progress, t.F_2 transition) {
        super(1);
        this.variant = 0;
        this.value = color;
        this.first = progress;
        this.second = transition;
    }

    public CanvasRingContent(z2.q_2 handled, ReleaseTracker releaseTracker, long id) {
        super(1);
        this.variant = 1;
        this.first = handled;
        this.second = releaseTracker;
        this.value = id;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                // Draws the track, the filled progress and a fading sweep highlight.
                DrawScope drawScope = (DrawScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long cornerRadius = R0.l_2.b(X.f_2.b(drawScope.getSize()) / 2.0f, X.f_2.b(drawScope.getSize()) / 2.0f);
                List palette = AppColors.palette;
                DrawScope.Q(drawScope, Y.r_2.b(Y.r_2.c, 0.14f), 0L, 0L, cornerRadius, null, 246);
                G.X0_2 progress = (G.X0_2) first;
                // Zero or negative progress draws no fill; otherwise the first size component is
                // progress times extent, so 0.5 and 200 give 100.
                if (((Number) progress.getValue()).floatValue() > 0.0f) {
                    float extent = X.f_2.d(drawScope.getSize());
                    long filledSize = R0.l_2.f(((Number) progress.getValue()).floatValue() * extent, X.f_2.b(drawScope.getSize()));
                    DrawScope.Q(drawScope, this.value, 0L, filledSize, cornerRadius, null, 242);
                }
                t.F_2 transition = (t.F_2) second;
                // phase reaches 1 when the transition value hits 0.86 and is clamped there; a
                // value of 0.43 gives 0.5.
                float phase = ((Number) transition.h.getValue()).floatValue() / 0.86f;
                float alpha = 1.0f;
                float remaining = 1.0f - (phase > 1.0f ? 1.0f : phase);
                // Quadratic ease-out: phase 0.5 leaves remaining 0.5 and gives eased 0.75.
                float eased = 1.0f - remaining * remaining;
                // Below 0.72 alpha stays 1; above that it falls linearly to 0 at a value of 1.0
                // (0.86 gives 0.5) and is floored at 0.
                if (!(((Number) transition.h.getValue()).floatValue() < 0.72f)) {
                    float fade = 1.0f - ((((Number) transition.h.getValue()).floatValue() - 0.72f) / 0.27999997f);
                    alpha = fade < 0.0f ? 0.0f : fade;
                }
                // The highlight is 0.3181818 of the extent wide: an extent of 220 gives a sweep of
                // 70.
                float sweep = X.f_2.d(drawScope.getSize()) * 0.3181818f;
                // start runs from -sweep at eased 0 to the full extent at eased 1, so the
                // highlight begins wholly before the near edge and ends wholly past the far edge.
                float start = (X.f_2.d(drawScope.getSize()) + sweep) * eased - sweep;
                float clippedStart;
                // Only the drawn rectangle is clipped to 0..extent; the gradient keeps the
                // unclipped start and end, so its color ramp is not squeezed while the highlight
                // is partly outside.
                if (start < 0.0f) {
                    clippedStart = 0.0f;
                } else {
                    clippedStart = start;
                }
                float end = sweep + start;
                float clippedEnd = X.f_2.d(drawScope.getSize());
                if (!(end > clippedEnd)) {
                    clippedEnd = end;
                }
                // Nothing is drawn when clipping leaves no width or alpha has reached zero.
                if (!(clippedEnd <= clippedStart) && !(alpha <= 0.0f)) {
                    Y.r_2[] colors = new Y.r_2[2];
                    long faded = Y.r_2.b(value, 0.25f * alpha);
                    colors[0] = new Y.r_2(faded);
                    long solid = Y.r_2.b(value, alpha);
                    colors[1] = new Y.r_2(solid);
                    List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                    long gradientStart = SerialCodec.packFloats(start, 0.0f);
                    long gradientEnd = SerialCodec.packFloats(end, 0.0f);
                    DrawScope.k0(drawScope, new Y.z_2(colorList, null, gradientStart, gradientEnd), SerialCodec.packFloats(clippedStart, 0.0f),
                            R0.l_2.f(clippedEnd - clippedStart, X.f_2.b(drawScope.getSize())), cornerRadius, null, 240);
                }
                return unit;
            }
            default: {
                boolean booleanValue = (Boolean) arg;
                z2.q_2 handled = (z2.q_2) first;
                // The holder is shared, so only the first call through it acts; f is set before
                // any other step, so a re-entrant call is turned away as well.
                if (!handled.f) {
                    handled.f = true;
                    ReleaseTracker releaseTracker = (ReleaseTracker) second;
                    // Removing by id means a later outcome for the same id finds nothing and does
                    // nothing further.
                    PendingRelease pendingRelease = (PendingRelease) releaseTracker.entries.remove(Long.valueOf(value));
                    if (pendingRelease != null) {
                        pendingRelease.cancelTimer.a();
                        // Time since the release began, as the current uptimeClock value minus
                        // startedAt: 1500 and 1200 give 300.
                        long elapsed = ((Number) UptimeClock2.uptimeClock.invoke()).longValue() - pendingRelease.startedAt;
                        // Success and confirmed gives released late, success alone gives released,
                        // failure and confirmed gives release failed late, and failure alone keeps
                        // this default.
                        String str = "HANDOFF · release failed";
                        if (booleanValue && pendingRelease.confirmed) {
                            str = "HANDOFF · released late";
                        } else if (booleanValue) {
                            str = "HANDOFF · released";
                        } else if (pendingRelease.confirmed) {
                            str = "HANDOFF · release failed late";
                        }
                        releaseTracker.logger.d(str, Long.valueOf(elapsed), pendingRelease.label);
                        (booleanValue ? releaseTracker.secondaryClock : releaseTracker.primaryClock).invoke();
                        if (!releaseTracker.hasActive()) {
                            z2.k lambda = releaseTracker.pendingTimeout;
                            if (lambda != null) {
                                // The field is cleared before the callback runs, so a callback
                                // that was set fires at most once.
                                releaseTracker.pendingTimeout = null;
                                ((Function0) lambda).invoke();
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
