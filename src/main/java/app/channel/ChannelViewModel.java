package app.channel;

import androidx.lifecycle.ViewModel;

import app.content.LoadMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The page of one channel: its rows, the selected row and its details, the programme shown, an
 * error, the loading flag, the keys already loaded, the schedule, what plays now and the focused
 * row. Selecting another channel (PlaybackSyncAction kind 2) clears all of it and loads that
 * channel. What a load fetches no caller shows: load records the channel and the mode asked for,
 * and the loader that fills the page reads them.
 */
public class ChannelViewModel extends ViewModel {
    public final List items = new ArrayList();
    public final G.f0_2 selection = G.q_2.H(null, G.U_2.j);
    public final G.f0_2 details = G.q_2.H(null, G.U_2.j);
    public final HashSet loaded = new HashSet();
    public final G.f0_2 program = G.q_2.H(null, G.U_2.j);
    public final G.f0_2 error = G.q_2.H(null, G.U_2.j);
    public final G.f0_2 loading = G.q_2.H(Boolean.FALSE, G.U_2.j);
    public final G.f0_2 schedule = G.q_2.H(null, G.U_2.j);
    public final G.f0_2 nowPlaying = G.q_2.H(null, G.U_2.j);
    public final G.f0_2 focused = G.q_2.H(null, G.U_2.j);
    /** The channel last asked for, null before the first load. */
    public final G.f0_2 channelId = G.q_2.H(null, G.U_2.j);
    /** The mode of the last load. */
    public LoadMode mode = LoadMode.DEFAULT;

    public final void setProgram(Object value) {
        this.program.setValue(value);
    }

    public final void setError(Object value) {
        this.error.setValue(value);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(Boolean.valueOf(value));
    }

    public final void setSchedule(Object value) {
        this.schedule.setValue(value);
    }

    public final void setNowPlaying(Object value) {
        this.nowPlaying.setValue(value);
    }

    public final void setFocused(Object value) {
        this.focused.setValue(value);
    }

    /** Starts the page of channelId: remembers the channel and the mode the loader reads. */
    public void load(String channelId, LoadMode mode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.channelId.setValue(channelId);
    }
}
