/*
 * Reacts to each value passed to j on behalf of a PlaylistViewModel, with kind, fixed at
 * construction, choosing one of four reactions. Kind 0 records a confirmed channel in the recents,
 * kind 1 refreshes the favourite flag, kind 2 rebuilds the folder list, and any other kind
 * replaces the programme job. Kinds 1 and 2 write uiState through LivePlayerState.copy, using
 * masks that each replace a single field.
 */
package app.channels;

import J2.u0_2;

import M2.s0_2;

import app.playlist.Playlist;
import app.store2.ChannelIdStore;

import java.util.Set;

public final class LiveStateCollector implements M2.k {
    public final int kind;
    public final PlaylistViewModel viewModel;

    public LiveStateCollector(PlaylistViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, p2.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                // Records the playing channel in the recents once it is confirmed
                boolean active = (Boolean) obj;
                PlaylistViewModel viewModel = this.viewModel;
                String channelId = (String) viewModel.player.currentMediaId.getValue();
                Object result = k2.C_2.a;
                if (channelId != null && active) {
                    ChannelItem channelItem = ((LivePlayerState) viewModel.uiState.getValue()).channel;
                    // The id must match the state's channel and must differ from lastQuery, so the
                    // same channel is not added twice in a row.
                    if (channelId.equals(channelItem != null ? channelItem.id : null) && !channelId.equals(viewModel.lastQuery)) {
                        // lastQuery is updated before the store call, so a repeat of the same id
                        // is skipped even while that call is suspended.
                        viewModel.lastQuery = channelId;
                        Object added = ((ChannelIdStore) viewModel.recents).addChannelId(channelId, continuation);
                        // Only a COROUTINE_SUSPENDED result is passed up; any other outcome
                        // returns k2.C_2.a.
                        if (added == q2.a_2.COROUTINE_SUSPENDED) {
                            result = added;
                        }
                    }
                }
                return result;
            }
            case 1: {
                Set favourites = (Set) obj;
                PlaylistViewModel viewModel = this.viewModel;
                s0_2 uiState;
                Object current;
                LivePlayerState livePlayerState;
                ChannelItem channelItem;
                // The read and write are retried until uiState.h accepts an update built from the
                // value just read. Mask 30719 replaces only favourite, which is set to whether the
                // current channel's id is in favourites, and the id is null when there is no
                // channel.
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                    livePlayerState = (LivePlayerState) current;
                    channelItem = livePlayerState.channel;
                } while (!uiState.h(current,
                        LivePlayerState.copy(livePlayerState, null, 0, null, false, null, 0, null, null, null, null,
                        kotlin.collections.CollectionsKt.contains(favourites, channelItem != null ? channelItem.id : null), null, false, 30719)));
                return k2.C_2.a;
            }
            case 2: {
                PlaylistViewModel viewModel = this.viewModel;
                LiveGuide playlistSource = viewModel.playlistSource;
                Object unit = k2.C_2.a;
                // Nothing happens when no guide is loaded or while the screen is closed.
                if (playlistSource != null) {
                    s0_2 uiState = viewModel.uiState;
                    if (((LivePlayerState) uiState.getValue()).open) {
                        Object current;
                        // buildPlaylistItems runs again on each retry, and mask 32511 replaces
                        // only folders.
                        while (!uiState.h(current = uiState.getValue(),
                                LivePlayerState.copy((LivePlayerState) current, null, 0, null, false, null, 0, null,
                                viewModel.buildPlaylistItems(playlistSource), null, null, false, null, false, 32511))) {
                        }
                    }
                }
                return unit;
            }
            default: {
                // Reloads the programme info when the playlist of the open channel changes
                String playlistId = (String) obj;
                PlaylistViewModel viewModel = this.viewModel;
                s0_2 uiState = viewModel.uiState;
                ChannelItem channelItem = ((LivePlayerState) uiState.getValue()).channel;
                // Only an open screen with a channel reacts, and only when the emitted id matches
                // the active playlist's id.
                if (((LivePlayerState) uiState.getValue()).open && channelItem != null) {
                    Playlist playlist = (Playlist) ((s0_2) viewModel.activePlaylist.f).getValue();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(playlistId, playlist != null ? playlist.id : null)) {
                        u0_2 programmeJob = viewModel.programmeJob;
                        if (programmeJob != null) {
                            // The previous job gets d(null) before programmeJob is replaced by
                            // J2.D_2.q's result for a new ProgrammeUpdateLambda on this channel in
                            // the view model's scope.
                            programmeJob.d(null);
                        }
                        viewModel.programmeJob = J2.D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ProgrammeUpdateLambda(viewModel, channelItem, null), 3);
                    }
                }
                return k2.C_2.a;
            }
        }
    }
}
