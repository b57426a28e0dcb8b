package app.sync;

import java.util.List;

/**
 * The guide grid's page state as the screens read it: the half-hour window shown, the time it was
 * taken at, the folder and search text that narrow the channels, the folders offered and the
 * programme picked. Every object is a SyncState, which holds the constructors; PlaylistState and
 * this name are the ones the time and selection handlers copy through.
 */
public abstract class ScheduleState {
    /** No guide is loaded (no source selected yet). */
    public final boolean noGuide;
    /** Start of the shown window in epoch seconds, a multiple of 1800. */
    public final long windowStart;
    /** The clock, in epoch seconds, when the window was last set to the present. */
    public final long now;
    /** Folder id the channels are narrowed to; null for all channels. */
    public final String folderId;
    /** Search text the channel names are matched against. */
    public final String query;
    /** A count kept with the page; no handler here changes it (0 unless copied in). */
    public final int offset;
    /** The unlocked folders the folder picker offers. */
    public final List folders;
    /** The guide holds no channels. */
    public final boolean noChannels;
    /** The programme picked on the grid and its channel row, or null. */
    public final ChannelSelection selected;

    ScheduleState(boolean noGuide, long windowStart, long now, String folderId, String query, int offset, List folders, boolean noChannels, ChannelSelection selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folders, "folders");
        this.noGuide = noGuide;
        this.windowStart = windowStart;
        this.now = now;
        this.folderId = folderId;
        this.query = query;
        this.offset = offset;
        this.folders = folders;
        this.noChannels = noChannels;
        this.selected = selected;
    }

    /**
     * Copy under a mask: each value whose bit is clear replaces the field, the others are kept.
     * Bits: 2 windowStart, 4 now, 8 folderId, 16 query, 32 offset, 256 selected (the guide flags
     * and the folder list are kept; bits 1, 64 and 128 are always set by the callers).
     */
    public static SyncState copy(ScheduleState state, long windowStart, long now, String folderId, String query, int offset, ChannelSelection selected, int mask) {
        return new SyncState(state.noGuide,
                (mask & 2) != 0 ? state.windowStart : windowStart,
                (mask & 4) != 0 ? state.now : now,
                (mask & 8) != 0 ? state.folderId : folderId,
                (mask & 16) != 0 ? state.query : query,
                (mask & 32) != 0 ? state.offset : offset,
                state.folders, state.noChannels,
                (mask & 256) != 0 ? state.selected : selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleState)) {
            return false;
        }
        ScheduleState state = (ScheduleState) other;
        return noGuide == state.noGuide && windowStart == state.windowStart && now == state.now
                && kotlin.jvm.internal.Intrinsics.areEqual(folderId, state.folderId) && kotlin.jvm.internal.Intrinsics.areEqual(query, state.query) && offset == state.offset
                && kotlin.jvm.internal.Intrinsics.areEqual(folders, state.folders) && noChannels == state.noChannels && kotlin.jvm.internal.Intrinsics.areEqual(selected, state.selected);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(noGuide);
        result = result * 31 + Long.hashCode(windowStart);
        result = result * 31 + Long.hashCode(now);
        result = result * 31 + (folderId == null ? 0 : folderId.hashCode());
        result = result * 31 + query.hashCode();
        result = result * 31 + offset;
        result = result * 31 + folders.hashCode();
        result = result * 31 + Boolean.hashCode(noChannels);
        return result * 31 + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public String toString() {
        return "SyncState(noGuide=" + noGuide + ", windowStart=" + windowStart + ", now=" + now + ", folderId=" + folderId
                + ", query=" + query + ", offset=" + offset + ", folders=" + folders + ", noChannels=" + noChannels
                + ", selected=" + selected + ")";
    }
}
