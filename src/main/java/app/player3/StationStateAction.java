/*
 * Suspend callback whose kind picks one of three reactions to values observed by a
 * PlaylistViewModel. Kind 0 records the playing station in recents when given true, kind 1 marks
 * local-file playback as ended, and any other kind syncs the favourite flag with a star set. Kind
 * 1 and the default branch update uiState through compare-and-set retry loops, so a concurrent
 * update is not overwritten.
 */
package app.player3;

import app.channels.ChannelItem;
import app.dispatch3.ObservableState;
import app.dispatch3.SuspendFunction2;
import app.localmedia.LocalMediaStore;
import app.playlist.Channel;
import app.store2.ChannelIdStore;
import kotlin.Unit;
import collections.CollectionJoiner;
import coroutine.context.CoroutineDefaults;
import intrinsics.CoroutineIntrinsics;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import text.CharSequenceUtils;

public final class StationStateAction implements SuspendFunction2 {
    public final int kind;
    public final PlaylistViewModel this$0;

    public StationStateAction(PlaylistViewModel playlistViewModel, int kind) {
        this.kind = kind;
        this.this$0 = playlistViewModel;
    }

    @Override
    public final Object invoke(Object obj, CoroutineDefaults continuation) {
        Object result = Unit.INSTANCE;
        PlaylistViewModel viewModel = this.this$0;
        switch (this.kind) {
            case 0: {
                boolean active = (Boolean) obj;
                // The player's current station id; nothing happens while it is null.
                String selectedId = (String) ((ObservableState) viewModel.player.currentId).getValue();
                if (selectedId != null) {
                    boolean sameStation = true;
                    ObservableState uiState = viewModel.uiState;
                    if (((RadioPlayerState) uiState.getValue()).open) {
                        ChannelItem station = ((RadioPlayerState) uiState.getValue()).station;
                        if (!selectedId.equals(station != null ? station.id : null)) {
                            sameStation = false;
                        }
                    } else {
                        sameStation = false;
                    }
                    // Requires the player view to be open on the same station and the id to differ
                    // from pendingId, so repeated true values add each id once in a row.
                    if (active && sameStation && !selectedId.equals(viewModel.pendingId)) {
                        viewModel.pendingId = selectedId;
                        // pendingId is set before the add, so an emission arriving while the add
                        // is suspended skips the same id.
                        Object added = ((ChannelIdStore) viewModel.recents).addChannelId(selectedId, p2.d_2.of(continuation));
                        // Returning the suspended marker tells the caller to wait for the add;
                        // otherwise Unit is returned.
                        if (added == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                            result = added;
                        }
                    }
                }
                return result;
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                ObservableState uiState = viewModel.uiState;
                ChannelItem station = ((RadioPlayerState) uiState.getValue()).station;
                if (station != null) {
                    Object selected = ((ObservableState) viewModel.player.currentId).getValue();
                    ChannelItem playing = null;
                    if (Intrinsics.areEqual(station.id, selected)) {
                        playing = station;
                    }
                    // Acts only when enabled is true, the open station is the one the player has
                    // selected, and the index knows its channel.
                    if (playing != null && enabled) {
                        RadioIndex index = viewModel.index;
                        if (index != null) {
                            Channel channel = index.getStation(playing.id);
                            if (channel != null) {
                                String url = channel.streamUrl;
                                if (url != null) {
                                    Set videoExtensions = LocalMediaStore.videoExtensions;
                                    if (CharSequenceUtils.startsWith(url, "file:", true)) {
                                        // local files end instead of retrying
                                        Object current;
                                        // Mask 95 keeps every field but ended, which is set true.
                                        // The loop re-reads the value and retries until no other
                                        // writer changed it in between.
                                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                                RadioPlayerState.copy$default((RadioPlayerState) current, null, 0, false, false, true, 95))) {
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return result;
            }
            default: {
                Set stars = (Set) obj;
                ObservableState uiState;
                Object current;
                RadioPlayerState state;
                ChannelItem station;
                // Mask 119 keeps every field but favourite, which becomes whether stars holds the
                // current station's id. A null id is passed when no station is set.
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                    state = (RadioPlayerState) current;
                    station = state.station;
                } while (!uiState.compareAndSet(current,
                        RadioPlayerState.copy$default(state, null, 0, CollectionJoiner.contains(stars, station != null ? station.id : null), false, false, 119)));
                return result;
            }
        }
    }
}
