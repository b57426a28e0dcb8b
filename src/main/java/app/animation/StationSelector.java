/*
 * Coroutine body that keeps a PlaylistViewModel in step with a RadioIndex, and does nothing when
 * there is no index. On the first run, tracked by the opened state, it selects the requested
 * station, publishes a new player state, starts the view model's background jobs once and
 * refreshes. Later runs act only when a different index arrives while the player is open: they
 * either drop a station that left the index or find the current station again in the new list.
 * invoke runs the body at once through a fresh copy from create, and the body never suspends.
 */
package app.animation;

import app.guide2.RadioOpenArgs;
import app.player3.PlaylistViewModel;
import app.player3.RadioIndex;
import app.player3.RadioPlayerState;
import app.player3.PlayerStateLoadJob;
import app.player3.PlayerStateWatchJob;
import app.player3.ZapCancelJob;
import app.playback2.PlaybackController;
import app.dispatch3.ObservableState;
import G.MutableState;
import app.coroutines.Builders;
import app.coroutines.CoroutineScope;
import app.coroutines.Job;
import app.channels.ChannelItem;
import app.collections.CollectionJoiner;
import app.playlist.Channel;
import app.playlist.Playlist;
import app.playlist.PlaylistContent;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StationSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RadioIndex $index;
    public final PlaylistViewModel $playlistViewModel;
    public final RadioOpenArgs $request;
    public final MutableState $opened;

    public StationSelector(RadioIndex index, PlaylistViewModel playlistViewModel, RadioOpenArgs request, MutableState opened, Continuation continuation) {
        super(2, continuation);
        this.$index = index;
        this.$playlistViewModel = playlistViewModel;
        this.$request = request;
        this.$opened = opened;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuationArg) {
        StationSelector stationSelector = (StationSelector) create((CoroutineScope) obj, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        stationSelector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StationSelector(this.$index, this.$playlistViewModel, this.$request, this.$opened, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        Unit unit = Unit.INSTANCE;
        RadioIndex index = this.$index;
        if (index != null) {
            Set set = Team.members;
            MutableState openedState = this.$opened;
            boolean opened = (Boolean) openedState.getValue();
            PlaylistViewModel playlistViewModel = this.$playlistViewModel;
            LinkedHashMap byId = index.byId;
            // -1 means not found; each branch below turns it into 0 before storing it.
            int position = -1;
            ObservableState uiState = playlistViewModel.uiState;
            // The opened flag makes this branch run once. It is set only at the end, so an
            // exception earlier leaves it unset for the next run.
            if (!opened) {
                // First open: select the requested station and start the background jobs
                RadioOpenArgs request = this.$request;
                String stationId = request.stationId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationId, "stationId");
                playlistViewModel.index = index;
                playlistViewModel.listKey = request.shelf;
                // The station list is chosen from the index by station id and the request's shelf,
                // which is also kept as listKey for later re-listing.
                playlistViewModel.stations = index.listFor(stationId, playlistViewModel.listKey);
                int i = 0;
                for (Iterator iterator = playlistViewModel.stations.iterator(); iterator.hasNext(); ) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ChannelItem) iterator.next()).id, stationId)) {
                        position = i;
                        break;
                    }
                    i++;
                }
                // For stations [a, b, c] and id b the position is 1; for an id not in the list the
                // position falls back to 0 and the first station is used.
                if (position < 0) {
                    position = 0;
                }
                ChannelItem station = (ChannelItem) CollectionJoiner.getOrNull(position, playlistViewModel.stations);
                // When no station comes from the list, it is looked up directly by id in the
                // index, and it may still be null.
                if (station == null) {
                    station = (ChannelItem) byId.get(stationId);
                }
                RadioPlayerState state = new RadioPlayerState(station, position,
                        CollectionJoiner.contains((Iterable) ((ObservableState) playlistViewModel.favoriteIds.state).getValue(), station != null ? station.id : null), 112);
                uiState.updateState(null, state);
                // The started flag keeps the load, watch and zap-cancel jobs from being launched
                // twice on the same view model, even if this branch runs again.
                if (!playlistViewModel.started) {
                    playlistViewModel.started = true;
                    // The jobs run in the view model's scope, so they live as long as the view
                    // model rather than this coroutine.
                    Builders.launch(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new PlayerStateLoadJob(playlistViewModel, null), 3);
                    Builders.launch(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new PlayerStateWatchJob(playlistViewModel, null), 3);
                    Builders.launch(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new ZapCancelJob(playlistViewModel, null), 3);
                }
                playlistViewModel.refresh(false);
                openedState.setValue(Boolean.TRUE);
                return unit;
            }
            // Index identity is compared, not content, so only a new index object triggers this,
            // and a closed player ignores it.
            if (index != playlistViewModel.index && ((RadioPlayerState) uiState.getValue()).open) {
                // The index changed: keep the current station selected if it is still there
                playlistViewModel.index = index;
                ChannelItem current = ((RadioPlayerState) uiState.getValue()).station;
                if (current != null) {
                    String id = current.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    // A station absent from the new index is searched for in the loaded playlist's
                    // channels and then in its radio stations.
                    if (((ChannelItem) byId.get(id)) == null) {
                        Playlist playlist = (Playlist) ((ObservableState) playlistViewModel.playlist.state).getValue();
                        if (playlist != null) {
                            PlaylistContent content = playlist.content;
                            if (content != null) {
                                boolean listed = false;
                                List channels = content.channels;
                                if (!channels.isEmpty()) {
                                    for (Object channel : channels) {
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Channel) channel).id, id)) {
                                            listed = true;
                                            break;
                                        }
                                    }
                                }
                                // Radio stations are searched only when the channels did not
                                // contain the id.
                                if (!listed) {
                                    List otherChannels = content.radioStations;
                                    if (!otherChannels.isEmpty()) {
                                        for (Object channel : otherChannels) {
                                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Channel) channel).id, id)) {
                                                listed = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                // When the station is in the playlist but not in the index, the
                                // pending zap job is cancelled, the state is replaced, and
                                // playback stops if it is on this id.
                                if (listed) {
                                    Job job = playlistViewModel.zapJob;
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    Object value;
                                    // compareAndSet retries with a fresh value if another writer
                                    // changed the state between the read and the write.
                                    do {
                                        value = uiState.getValue();
                                    } while (!uiState.compareAndSet(value, RadioPlayerState.copy$default((RadioPlayerState) value, null, 0, false, false, false, 63)));
                                    PlaybackController playback = playlistViewModel.playback;
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ObservableState) playback.currentId.state).getValue(), id)) {
                                        playback.stop();
                                    }
                                    return unit;
                                }
                            }
                        }
                    }
                    // Reached when the station is still in the index, or when it was found
                    // nowhere; the list is rebuilt around the current id.
                    int i = 0;
                    playlistViewModel.stations = index.listFor(id, playlistViewModel.listKey);
                    for (Iterator iterator = playlistViewModel.stations.iterator(); iterator.hasNext(); ) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ChannelItem) iterator.next()).id, id)) {
                            position = i;
                            break;
                        }
                        i++;
                    }
                    Object expected;
                    RadioPlayerState state;
                    ChannelItem station;
                    // The station is read again on each retry; if no station comes back for the
                    // position the previous one is kept, and a position of -1 is stored as 0.
                    do {
                        expected = uiState.getValue();
                        state = (RadioPlayerState) expected;
                        station = (ChannelItem) CollectionJoiner.getOrNull(position, playlistViewModel.stations);
                    } while (!uiState.compareAndSet(expected, RadioPlayerState.copy$default(state, station == null ? current : station, position < 0 ? 0 : position, false, false, false, 121)));
                    return unit;
                }
            }
        }
        return unit;
    }
}
