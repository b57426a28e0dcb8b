/*
 * Reloads the playlist screen for a new live guide snapshot as a coroutine body. The work in s
 * handles the view model's old jobs, clears its cache, installs the snapshot as sourceConfig and
 * chooses the playlists. It then builds a fresh SyncState for the current half-hour window, passes
 * it to settingsFlow and refreshes the playlist. When a guide is present, it also starts a
 * ChannelRetry job.
 */
package app.browse;

import J2.A_2;
import J2.D_2;
import J2.u0_2;

import M2.s0_2;

import app.channels.LiveFolder;
import app.channels.LiveGuide;
import app.sync.ChannelRetry;
import app.sync.PlaylistViewModel;
import app.sync.SyncState;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k2.C_2;

public final class ListReloader extends r2.i_2 implements y2.e_2 {
    public final app.sync.PlaylistViewModel state;
    public final app.channels.LiveGuide snapshot;
    /**
     * When null, the channel list comes from the snapshot instead.
     */
    public final List initialItems;

    public ListReloader(app.sync.PlaylistViewModel viewModel, app.channels.LiveGuide liveGuide, List initialItems, p2.d_2 continuation) {
        super(2, continuation);
        this.state = viewModel;
        this.snapshot = liveGuide;
        this.initialItems = initialItems;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Builds a fresh instance through p and runs its body with the unit value, then returns
        // unit.
        app.browse.ListReloader reloader = (app.browse.ListReloader) p((J2.A_2) scope, (p2.d_2) continuation);
        Object unit = C_2.a;
        reloader.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        // Copies the captured view model, snapshot and items into a new instance bound to the
        // given continuation.
        return new app.browse.ListReloader(this.state, this.snapshot, this.initialItems, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        final PlaylistViewModel viewModel = this.state;
        // Old jobs are given d(null) before the cache is cleared and before retryJob is replaced
        // below, so earlier work is handled ahead of the new state.
        u0_2 retryJob = viewModel.retryJob;
        if (retryJob != null) {
            retryJob.d(null);
        }
        u0_2 queueJob = viewModel.queueJob;
        if (queueJob != null) {
            queueJob.d(null);
        }
        viewModel.clearCache();
        final app.channels.LiveGuide liveGuide = this.snapshot;
        viewModel.sourceConfig = liveGuide;
        List emptyList = l2.v_2.f;
        List list = this.initialItems;
        // Chooses playlists: initialItems if given, else the snapshot's allChannels, else the
        // fallback list l2.v_2.f, so _playlists is never set to null.
        if (list == null) {
            if (liveGuide != null) {
                list = liveGuide.allChannels;
            } else {
                list = null;
            }
            if (list == null) {
                list = emptyList;
            }
        }
        viewModel._playlists = list;
        // Seconds since the epoch. Worked example of windowStart: now 2600 gives floorDiv(1700,
        // 1800) = 0 and a start of 0, while now 2800 gives 1 and a start of 1800.
        long now = System.currentTimeMillis() / 1000L;
        boolean noGuide = liveGuide == null;
        // now rounded to the nearest half hour
        long windowStart = 1800L * Math.floorDiv(now - 900L, 1800L);
        ArrayList folders;
        if (liveGuide != null) {
            folders = liveGuide.folderList;
        } else {
            folders = null;
        }
        List source = folders != null ? folders : emptyList;
        // Locked folders are left out of the state; with no snapshot or no folderList, the result
        // is empty.
        ArrayList unlockedFolders = new ArrayList<>();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((LiveFolder) next).locked) {
                unlockedFolders.add(next);
            }
        }
        Collection channels;
        if (liveGuide != null) {
            channels = liveGuide.allChannels;
        } else {
            channels = null;
        }
        // True when there is no snapshot, or when its channel list is null or empty.
        boolean noChannels = channels == null || channels.isEmpty();
        final app.sync.SyncState syncState = new SyncState(noGuide, windowStart, now, unlockedFolders, noChannels, 312);
        s0_2 settingsFlow = viewModel.settingsFlow;
        // The new state is handed to settingsFlow before refreshPlaylist runs.
        settingsFlow.m(null, syncState);
        viewModel.refreshPlaylist();
        if (liveGuide != null) {
            // Only started when a snapshot exists; kept as retryJob so the next reload can pass it
            // to d(null).
            viewModel.retryJob = D_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new ChannelRetry(viewModel, liveGuide, null), 3);
        }
        return C_2.a;
    }
}
