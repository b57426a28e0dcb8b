package app.playback2;

import app.dispatch2.ComposeHelpers;
import app.guide.ArchiveBar;
import util.BoolHasher;

/**
 * Immutable snapshot of the on-demand player panel. equals, hashCode and toString cover all nine
 * fields, so states built from the same values compare equal.
 */
public final class VodState {
    public final boolean open;
    public final MediaKind kind;
    public final String title;
    public final String subtitle;
    /** Null when there is no bar to show. */
    public final ArchiveBar bar;
    public final boolean minuteJumps;
    public final String quality;
    public final boolean unplayable;
    public final boolean stuck;
    /** The ninth flag (stuck) under the name the stop action reads it by: set, an active seek is dropped on stop. */
    public final boolean seeking;
    /** The ninth flag (stuck) under the name the player-state sync reads it by: set, an ended recording is not resumed again. */
    public final boolean catchupBlocked;
    /** The catch-up recording the bar shows (its offset and span), null without a bar (films and episodes). */
    public final app.timeline.Recording recording;

    public VodState(
        boolean open,
        MediaKind kind,
        String title,
        String subtitle,
        ArchiveBar bar,
        boolean minuteJumps,
        String quality,
        boolean unplayable,
        boolean stuck
    ) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.open = open;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.bar = bar;
        this.minuteJumps = minuteJumps;
        this.quality = quality;
        this.unplayable = unplayable;
        this.stuck = stuck;
        this.seeking = stuck;
        this.catchupBlocked = stuck;
        this.recording = bar != null ? new app.timeline.Recording(bar) : null;
    }

    /**
     * Each set mask bit swaps an argument for a default: 1 makes open false, 2 forces kind to
     * FILM, 4 and 8 blank the title and subtitle. For example, mask 6 gives open true, kind FILM,
     * an empty title and the given subtitle. Bar and quality are always null here, and the three
     * flags are always false.
     */
    public VodState(MediaKind kind, String title, String subtitle, int mask) {
        this(
            (mask & 1) == 0,
            (mask & 2) != 0 ? MediaKind.FILM : kind,
            (mask & 4) != 0 ? "" : title,
            (mask & 8) != 0 ? "" : subtitle,
            null,
            false,
            null,
            false,
            false
        );
    }

    /** All defaults (as the playback view model starts it): closed, FILM, blank texts, no bar. */
    public VodState() {
        this(MediaKind.FILM, "", "", 15);
    }

    /** Copies the state; a set mask bit keeps the old value, a clear one takes the argument or the fixed default. */
    public static VodState copy(VodState vodState, ArchiveBar archiveBar, boolean z5, String str3, boolean z4, int i) {
        // A clear bit 1 always makes open false, and a clear bit 128 always makes unplayable true.
        // Bits 2, 4 and 8 are not read: kind, title and subtitle are always copied. For example,
        // mask 496 (16+32+64+128+256) keeps bar through stuck and sets open to false.
        boolean z = 0 != (i & 1) ? vodState.open : false;
        MediaKind panelTrackState = vodState.kind;
        String str = vodState.title;
        String str2 = vodState.subtitle;
        ArchiveBar newBar = 0 != (i & 16) ? vodState.bar : archiveBar;
        boolean newMinuteJumps = 0 != (i & 32) ? vodState.minuteJumps : z5;
        String newQuality = 0 != (i & 64) ? vodState.quality : str3;
        boolean z3 = 0 != (i & 128) ? vodState.unplayable : true;
        boolean newStuck = 0 != (i & 256) ? vodState.stuck : z4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelTrackState, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "subtitle");
        return new VodState(z, panelTrackState, str, str2, newBar, newMinuteJumps, newQuality, z3, newStuck);
    }

    /** copy under its compiled name (app.player.SeekLambda). */
    public static VodState copy$default(VodState vodState, ArchiveBar archiveBar, boolean minuteJumps, String quality, boolean stuck, int mask) {
        return copy(vodState, archiveBar, minuteJumps, quality, stuck, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodState)) {
            return false;
        }
        VodState that = (VodState) other;
        if (this.open != that.open) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bar, that.bar)) {
            return false;
        }
        if (this.minuteJumps != that.minuteJumps) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quality, that.quality)) {
            return false;
        }
        if (this.unplayable != that.unplayable) {
            return false;
        }
        return this.stuck == that.stuck;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them. A null bar or quality adds 0.
        int result = Boolean.hashCode(this.open) * 31;
        int withText = ComposeHelpers.mixString(
            ComposeHelpers.mixString((this.kind.hashCode() + result) * 31, 31, this.title), 31, this.subtitle);
        int withJumps = BoolHasher.mixBoolean((withText + (this.bar == null ? 0 : this.bar.hashCode())) * 31, 31, this.minuteJumps);
        int withUnplayable = BoolHasher.mixBoolean((withJumps + (this.quality != null ? this.quality.hashCode() : 0)) * 31, 31, this.unplayable);
        return Boolean.hashCode(this.stuck) + withUnplayable;
    }

    @Override
    public final String toString() {
        return "VodState(open=" + this.open + ", kind=" + this.kind + ", title=" + this.title + ", subtitle=" + this.subtitle + ", bar=" + this.bar + ", minuteJumps=" + this.minuteJumps + ", quality=" + this.quality + ", unplayable=" + this.unplayable + ", stuck=" + this.stuck + ")";
    }
}
