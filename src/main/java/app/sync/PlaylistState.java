package app.sync;

import java.util.List;

/** The guide grid's page state (ScheduleState) under the name the grid's rows and selection handler use. */
public abstract class PlaylistState extends ScheduleState {

    PlaylistState(boolean noGuide, long windowStart, long now, String folderId, String query, int offset, List folders, boolean noChannels, ChannelSelection selected) {
        super(noGuide, windowStart, now, folderId, query, offset, folders, noChannels, selected);
    }

    /** ScheduleState.copy for a state read under this name. */
    public static SyncState copy(PlaylistState state, long windowStart, long now, String folderId, String query, int offset, ChannelSelection selected, int mask) {
        return ScheduleState.copy(state, windowStart, now, folderId, query, offset, selected, mask);
    }
}
