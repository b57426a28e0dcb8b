/*
 * Coroutine body that binds a loaded LiveGuide to the playlist view model and picks the channel to
 * show. The started flag splits the work. On the first run it opens the requested channel inside
 * its zap list, publishes a new LivePlayerState, launches the view model's collectors and sets
 * started. On later runs it acts only when a different guide arrives while the state is ready. In
 * that case it either rebuilds the channel list around the previous channel, or it resets the
 * state and reloads the player. Nothing happens when guide is null.
 */
package app.player;

import app.playlist.Channel;
import app.playlist.Playlist;
import app.playlist.PlaylistContent;
import app.live.AllChannels;
import app.channels.ChannelItem;
import app.live.FavouritesCollector;
import app.channels.FolderQuery;
import app.live.GuideCollector;
import app.channels.LiveGuide;
import app.channels.LivePlayerState;
import app.live.OrderCollector;
import app.live.PlayerCollector;
import app.channels.PlaylistViewModel;
import app.live.StateCollector;
import app.live.ZapSource;
import app.navigation.ChannelRequest;
import app.playback2.PlaybackController;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChannelSelectCoroutine extends r2.i_2 implements y2.e_2 {
    public final LiveGuide guide;
    public final PlaylistViewModel viewModel;
    public final ChannelRequest request;
    public final G.Y_2 started;

    public ChannelSelectCoroutine(LiveGuide guide, PlaylistViewModel viewModel, ChannelRequest request, G.Y_2 started, p2.d_2 continuation) {
        super(2, continuation);
        this.guide = guide;
        this.viewModel = viewModel;
        this.request = request;
        this.started = started;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ChannelSelectCoroutine coroutine = (ChannelSelectCoroutine) p((J2.A_2) obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 dVar) {
        return new ChannelSelectCoroutine(this.guide, this.viewModel, this.request, this.started, dVar);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        Object unit = k2.C_2.a;
        LiveGuide guide = this.guide;
        if (guide != null) {
            Set busyStates = PlayerControls.busyStates;
            G.Y_2 started = this.started;
            boolean isStarted = (Boolean) started.getValue();
            PlaylistViewModel viewModel = this.viewModel;
            List channels = guide.channels;
            int i = 0;
            M2.Z_2 orderFlow = viewModel.channelOrder;
            M2.Z_2 favouritesFlow = viewModel.favouriteIds;
            M2.s0_2 uiState = viewModel.uiState;
            // started is read once here, so one run takes only one of the two branches below.
            if (!isStarted) {
                // first run: open the requested channel within its zap list
                ChannelRequest request = this.request;
                String channelId = request.channelId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
                ZapSource zap = request.zap;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zap, "zap");
                // The guide is recorded as the current source before matching. A later run with
                // this same guide fails the check at the start of the second branch and does
                // nothing.
                viewModel.playlistSource = guide;
                // The zap list is built from the zap source, the requested id, the current
                // favourite set and the current channel order, all read from the view model's
                // flows at this moment.
                List zapList = guide.channelsFor(zap, channelId, (Set) ((M2.s0_2) favouritesFlow.f).getValue(), (List) ((M2.s0_2) orderFlow.f).getValue());
                boolean found = false;
                // The scan only checks whether the requested id is in the zap list. An empty list
                // leaves found false.
                if (zapList == null || !zapList.isEmpty()) {
                    Iterator it = zapList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((ChannelItem) it.next()).id, channelId)) {
                                found = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // When the channel is absent from its zap list, the source falls back to
                // AllChannels and the full guide list is used instead. For example, a channel that
                // was removed from favourites opens in all channels.
                viewModel.currentSource = found ? zap : AllChannels.INSTANCE;
                if (found) {
                    channels = zapList;
                }
                // This is an index-of scan that yields -1 when the id is absent. That case is then
                // clamped to 0, so a missing channel opens the first entry.
                Iterator it2 = channels.iterator();
                int index = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ChannelItem) it2.next()).id, channelId)) {
                        break;
                    }
                    index++;
                }
                if (index < 0) {
                    index = 0;
                }
                viewModel.itemList = channels;
                // getOrNull returns null for an empty list, so current and shown can be null and
                // the favourite check then tests a null id.
                ChannelItem current = (ChannelItem) kotlin.collections.CollectionsKt.getOrNull(channels, index);
                ArrayList groups = viewModel.channelGroups(guide);
                ZapSource currentZap = viewModel.currentSource;
                FolderQuery folderQuery;
                if (currentZap instanceof FolderQuery) {
                    folderQuery = (FolderQuery) currentZap;
                } else {
                    folderQuery = null;
                }
                String folderId;
                // A folder id is kept only when the source is a FolderQuery whose folderId is
                // listed in PlaylistViewModel.folderIds. Otherwise the state carries null.
                if (folderQuery == null || (folderId = folderQuery.folderId) == null || !PlaylistViewModel.folderIds.contains(folderId)) {
                    folderId = null;
                }
                Iterable favourites = (Iterable) ((M2.s0_2) favouritesFlow.f).getValue();
                ChannelItem shown = (ChannelItem) kotlin.collections.CollectionsKt.getOrNull(channels, index);
                boolean isFavourite = kotlin.collections.CollectionsKt.contains(favourites, shown != null ? shown.id : null);
                LivePlayerState state = new LivePlayerState(current, index, folderId, groups, isFavourite, 30328);
                uiState.m(null, state);
                viewModel.publishSelection();
                // collectorsStarted guards the launch, so the five collectors start once per view
                // model even if this body runs again. Each is launched in the view model's scope.
                if (!viewModel.collectorsStarted) {
                    viewModel.collectorsStarted = true;
                    J2.D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new GuideCollector(viewModel, null), 3);
                    J2.D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new FavouritesCollector(viewModel, null), 3);
                    J2.D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new OrderCollector(viewModel, null), 3);
                    J2.D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PlayerCollector(viewModel, null), 3);
                    J2.D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new StateCollector(viewModel, null), 3);
                }
                viewModel.setLoading(false);
                // started is set last, after the state, selection and loading flag are published.
                // The next run then takes the second branch.
                started.setValue(Boolean.TRUE);
                return unit;
            }
            // The second branch needs a guide different from the recorded source and a state whose
            // ready flag is set. Otherwise the run ends without changes.
            if (guide != viewModel.playlistSource && ((LivePlayerState) uiState.getValue()).ready) {
                viewModel.playlistSource = guide;
                ChannelItem current = ((LivePlayerState) uiState.getValue()).current;
                // the current channel is kept only when it left the guide but is still in the playlist
                boolean keepCurrent = false;
                if (current != null) {
                    String currentId = current.id;
                    // The playlist is searched only when the current channel is missing from the
                    // new guide. A channel still in the guide leaves keepCurrent false and goes
                    // down the rebuild path.
                    if (guide.findChannel(currentId) == null) {
                        Playlist playlist = (Playlist) ((M2.s0_2) viewModel.playlist.f).getValue();
                        if (playlist != null) {
                            PlaylistContent content = playlist.content;
                            if (content != null) {
                                List playlistChannels = content.channels;
                                if (playlistChannels != null && !playlistChannels.isEmpty()) {
                                    Iterator it = playlistChannels.iterator();
                                    while (it.hasNext()) {
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Channel) it.next()).id, currentId)) {
                                            keepCurrent = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (!keepCurrent) {
                    current = null;
                }
                // Rebuild path: the list is regenerated around the previously shown channel, using
                // an empty id when there was none.
                if (current == null) {
                    ChannelItem previous = ((LivePlayerState) uiState.getValue()).current;
                    ZapSource zap = viewModel.currentSource;
                    String previousId;
                    if (previous != null) {
                        previousId = previous.id;
                    } else {
                        previousId = null;
                    }
                    List zapList = guide.channelsFor(zap, previousId == null ? "" : previousId, (Set) ((M2.s0_2) favouritesFlow.f).getValue(), (List) ((M2.s0_2) orderFlow.f).getValue());
                    // An empty zap list falls back to the guide's full channel list, so itemList
                    // is not left empty while the guide has channels.
                    if (!zapList.isEmpty()) {
                        channels = zapList;
                    }
                    viewModel.itemList = channels;
                    Iterator it2 = channels.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            i = -1;
                            break;
                        }
                        // i becomes the previous channel's position in the new list, or -1 when it
                        // is no longer there.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ChannelItem) it2.next()).id, previous != null ? previous.id : null)) {
                            break;
                        }
                        i++;
                    }
                    Object expected;
                    LivePlayerState oldState;
                    ChannelItem selected;
                    ArrayList groups;
                    // The loop reads the state, builds a copy with the chosen channel, index and
                    // groups, and repeats until uiState.h accepts that copy against the value it
                    // read. The copy is recomputed on every attempt.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        oldState = (LivePlayerState) value;
                        ChannelItem atIndex = (ChannelItem) kotlin.collections.CollectionsKt.getOrNull(viewModel.itemList, i);
                        // With i at -1, getOrNull returns null, so the previous channel stays
                        // selected while the stored index is -1.
                        selected = atIndex == null ? previous : atIndex;
                        groups = viewModel.channelGroups(guide);
                    } while (!uiState.h(expected, LivePlayerState.copy(oldState, selected, i, null, false, null, 0, null, groups, null, null, false, null, false, 32505)));
                    viewModel.publishSelection();
                    return unit;
                }
                // Keep path: any running source job has d(null) called on it first, then the state
                // is replaced by a LivePlayerState.copy of itself with default arguments, retried
                // until h accepts it.
                J2.u0_2 loadJob = viewModel.sourceJob;
                if (loadJob != null) {
                    loadJob.d(null);
                }
                Object value;
                while (!uiState.h(value = uiState.getValue(), LivePlayerState.copy((LivePlayerState) value, null, 0, null, false, null, 0, null, null, null, null, false, null, false, 16383))) {
                }
                PlaybackController player = viewModel.player;
                // The player reloads only when its current channel id matches the kept channel.
                // Otherwise the run ends after the reset.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((M2.s0_2) player.currentChannelId.f).getValue(), current.id)) {
                    player.reload();
                    return unit;
                }
            }
        }
        return unit;
    }
}
