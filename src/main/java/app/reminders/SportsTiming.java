/*
 * Fixed timing settings: three callbacks, one listener and eight durations in milliseconds, set in
 * the no-argument constructor. equals, hashCode and toString cover all twelve fields. equals and
 * hashCode use the same fields, so equal instances hash alike.
 */
package app.reminders;

import app.callbacks.AnalyticsListener2;
import app.callbacks.OnClickCallback;
import app.dispatch2.ComposeHelpers;
import app.guide2.CallbackFunctionRef;
import app.playback.SharedCounter;
import kotlin.jvm.internal.Intrinsics;

public final class SportsTiming {
    /**
     * Filled from a shared singleton, separate from the clock field that SportsSync receives in
     * its constructor.
     */
    public final OnClickCallback clock;
    public final OnClickCallback quiet;
    public final OnClickCallback inFront;
    public final AnalyticsListener2 awaitFront;
    public final long freshMillis;
    public final long emptyFreshMillis;
    public final long refreshMillis;
    public final long meteredMillis;
    public final long gapMillis;
    public final long heldBackMillis;
    public final long rebuildMillis;
    public final long paceMillis;

    public SportsTiming() {
        this.clock = MoviesFileDto.INSTANCE;
        this.quiet = PendingSample.INSTANCE;
        // A new function reference is made per instance, so equality between two instances depends
        // on that reference's own equals.
        this.inFront = new CallbackFunctionRef(0, SharedCounter.INSTANCE, SharedCounter.class, "now", "now()Z", 0, 28);
        // Also created per instance; its equals decides whether two default timings compare equal.
        this.awaitFront = new EpisodeItem(1, null, 0);
        // 1800000 ms is 30 minutes.
        this.freshMillis = 1800000L;
        // 600000 ms is 10 minutes, a third of freshMillis.
        this.emptyFreshMillis = 600000L;
        // 7200000 ms is 2 hours.
        this.refreshMillis = 7200000L;
        // 30000 ms is 30 seconds.
        this.meteredMillis = 30000L;
        // 5000 ms is 5 seconds.
        this.gapMillis = 5000L;
        // 15000 ms is 15 seconds.
        this.heldBackMillis = 15000L;
        // 1500 ms is 1.5 seconds.
        this.rebuildMillis = 1500L;
        // 400 ms is 0.4 seconds.
        this.paceMillis = 400L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SportsTiming)) return false;
        SportsTiming fin = (SportsTiming) other;
        if (!Intrinsics.areEqual(this.clock, fin.clock)) return false;
        if (!Intrinsics.areEqual(this.quiet, fin.quiet)) return false;
        if (!Intrinsics.areEqual(this.inFront, fin.inFront)) return false;
        if (!Intrinsics.areEqual(this.awaitFront, fin.awaitFront)) return false;
        if (this.freshMillis != fin.freshMillis) return false;
        if (this.emptyFreshMillis != fin.emptyFreshMillis) return false;
        if (this.refreshMillis != fin.refreshMillis) return false;
        if (this.meteredMillis != fin.meteredMillis) return false;
        if (this.gapMillis != fin.gapMillis) return false;
        if (this.heldBackMillis != fin.heldBackMillis) return false;
        if (this.rebuildMillis != fin.rebuildMillis) return false;
        return this.paceMillis == fin.paceMillis;
    }

    @Override
    public int hashCode() {
        // Each earlier term is multiplied by 31 before the next is added; the last field is added
        // without a final multiply.
        int result = this.clock.hashCode() * 31;
        result = (this.quiet.hashCode() + result) * 31;
        result = (this.inFront.hashCode() + result) * 31;
        result = (this.awaitFront.hashCode() + result) * 31;
        // The long durations are folded in through hashCombineLong with the same multiplier, in
        // declaration order.
        result = ComposeHelpers.hashCombineLong(this.freshMillis, result, 31);
        result = ComposeHelpers.hashCombineLong(this.emptyFreshMillis, result, 31);
        result = ComposeHelpers.hashCombineLong(this.refreshMillis, result, 31);
        result = ComposeHelpers.hashCombineLong(this.meteredMillis, result, 31);
        result = ComposeHelpers.hashCombineLong(this.gapMillis, result, 31);
        result = ComposeHelpers.hashCombineLong(this.heldBackMillis, result, 31);
        result = ComposeHelpers.hashCombineLong(this.rebuildMillis, result, 31);
        return Long.hashCode(this.paceMillis) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SportsTiming(");
        sb.append("clock=");
        sb.append(this.clock);
        sb.append(", quiet=");
        sb.append(this.quiet);
        sb.append(", inFront=");
        sb.append(this.inFront);
        sb.append(", awaitFront=");
        sb.append(this.awaitFront);
        sb.append(", freshMillis=");
        sb.append(this.freshMillis);
        sb.append(", emptyFreshMillis=");
        sb.append(this.emptyFreshMillis);
        sb.append(", refreshMillis=");
        sb.append(this.refreshMillis);
        sb.append(", meteredMillis=");
        sb.append(this.meteredMillis);
        sb.append(", gapMillis=");
        sb.append(this.gapMillis);
        sb.append(", heldBackMillis=");
        sb.append(this.heldBackMillis);
        sb.append(", rebuildMillis=");
        sb.append(this.rebuildMillis);
        sb.append(", paceMillis=");
        sb.append(this.paceMillis);
        sb.append(')');
        return sb.toString();
    }
}
