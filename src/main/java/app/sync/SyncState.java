package app.sync;

import java.util.List;

/** The guide grid's page state (see ScheduleState for the fields); every page state is one of these. */
public final class SyncState extends PlaylistState {
    /** windowStart under the name the page handler reads. */
    public final long startTime;

    public SyncState(boolean noGuide, long windowStart, long now, String folderId, String query, int offset, List folders, boolean noChannels, ChannelSelection selected) {
        super(noGuide, windowStart, now, folderId, query, offset, folders, noChannels, selected);
        this.startTime = windowStart;
    }

    /**
     * Constructor with defaults: a set bit leaves its value out (8 folderId: all folders, 16 query:
     * empty, 32 offset: 0, 256 selected: none).
     */
    public SyncState(boolean noGuide, long windowStart, long now, List folders, boolean noChannels, int mask) {
        this(noGuide, windowStart, now, null, "", 0, folders, noChannels, null);
    }

    /** The empty page before any guide is loaded: no guide, no channels, window at 0. */
    public SyncState() {
        this(true, 0L, 0L, l2.v_2.f, true, 312);
    }

    /** ScheduleState.copy under the name the folder, search and page handlers use. */
    public static SyncState copy$default(SyncState state, long windowStart, long now, String folderId, String query, int offset, ChannelSelection selected, int mask) {
        return ScheduleState.copy(state, windowStart, now, folderId, query, offset, selected, mask);
    }
}
