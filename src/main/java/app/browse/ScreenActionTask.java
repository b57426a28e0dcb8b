/*
 * Runs one teardown step when a() is called, chosen by kind. The kinds cover dropping a channel
 * from a playlist model's tracking sets, ending a pending interaction, removing an observer or
 * accessibility listener, and fully detaching live or on-demand playback from its video surfaces.
 * The meaning of target and argument depends on kind. Kinds 2 and above 5 perform the same
 * observer removal.
 */
package app.browse;

import G.F_2;
import G.Y_2;

import J2.u0_2;

import M2.s0_2;

import android.view.SurfaceView;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.y_2;

import app.channels.ChannelItem;
import app.channels.LivePlayerState;
import app.player.TouchExplorationListener;
import app.player.VideoSurfaces;
import app.player2.Player2;
import app.playback2.PlaybackViewModel;
import app.playback2.PlaybackController;
import app.playback2.VodState;
import app.sync.PlaylistViewModel;
import app.ui.playback.PlaybackObserver;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenActionTask implements F_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public ScreenActionTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // Removes the channel id from both activeChannelIds and pendingQueue, so the model
                // stops tracking that channel in either set.
                String str = ((ChannelItem) this.argument).id;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.target;
                playlistViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "channelId");
                playlistViewModel.activeChannelIds.remove(str);
                playlistViewModel.pendingQueue.remove(str);
                return;
            case 1:
                // Runs only when an interaction is stored. It is wrapped in a w.d_2 and sent to
                // the source if one exists. The state is cleared even when the source is null, so
                // a second run does nothing.
                Y_2 mutableState = (Y_2) this.target;
                w.e_2 interaction = (w.e_2) mutableState.getValue();
                if (interaction != null) {
                    w.d_2 endInteraction = new w.d_2(interaction);
                    w.c_2 interactionSource = (w.c_2) this.argument;
                    if (interactionSource != null) {
                        interactionSource.b(endInteraction);
                    }
                    mutableState.setValue(null);
                }
                return;
            case 2:
                ((y_2) this.target).g().d((PlaybackObserver) this.argument);
                return;
            case 3:
                // A null manager is tolerated; the listener removal is then skipped.
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.target;
                if (accessibilityManager != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener((TouchExplorationListener) this.argument);
                }
                return;
            case 4:
                // Each surface field is nulled before its view is detached, so the surfaces no
                // longer hold a view that has been handed back to the engine.
                VideoSurfaces videoSurfaces = (VideoSurfaces) this.target;
                SurfaceView videoView = videoSurfaces.videoView;
                String channelId = null;
                Player2 player2 = videoSurfaces.engine;
                if (videoView != null) {
                    videoSurfaces.videoView = null;
                    player2.detachVideoView(videoView);
                }
                SurfaceView subtitleView = videoSurfaces.subtitleView;
                if (subtitleView != null) {
                    videoSurfaces.subtitleView = null;
                    player2.detachSubtitleView(subtitleView);
                }
                app.channels.PlaylistViewModel liveViewModel = (app.channels.PlaylistViewModel) this.argument;
                // Calls d(null) on the source and programme jobs only where they exist, then
                // resets the paused flag and sets flagState to false.
                u0_2 sourceJob = liveViewModel.sourceJob;
                if (sourceJob != null) {
                    sourceJob.d(null);
                }
                u0_2 programmeJob = liveViewModel.programmeJob;
                if (programmeJob != null) {
                    programmeJob.d(null);
                }
                liveViewModel.isPaused = false;
                Boolean falseValue = Boolean.FALSE;
                s0_2 visibleState = liveViewModel.flagState;
                visibleState.getClass();
                visibleState.m(null, falseValue);
                s0_2 uiState = liveViewModel.uiState;
                // The current channel id is captured before the retry loop below replaces uiState
                // with a copy, so the id is still known afterwards for the stop check.
                ChannelItem channel = ((LivePlayerState) uiState.getValue()).channel;
                if (channel != null) {
                    channelId = channel.id;
                }
                Object value;
                // retry until the state update wins
                while (!uiState.h(value = uiState.getValue(),
                        LivePlayerState.copy((LivePlayerState) value, null, 0, null, false, null, 0, null, null, null, null, false, null,
                        false, 32766))) {
                }
                // Stops the live player only when its media id still equals this channel's id. For
                // example, if the player has already moved to channel "b" while "a" closes, it
                // keeps playing.
                if (channelId != null) {
                    PlaybackController livePlayer = liveViewModel.player;
                    if (Intrinsics.areEqual(((s0_2) livePlayer.mediaIdState.state).getValue(), channelId)) {
                        livePlayer.stop();
                    }
                }
                return;
            case 5:
                VideoSurfaces videoSurfaces2 = (VideoSurfaces) this.target;
                SurfaceView videoView2 = videoSurfaces2.videoView;
                Player2 player22 = videoSurfaces2.engine;
                if (videoView2 != null) {
                    videoSurfaces2.videoView = null;
                    player22.detachVideoView(videoView2);
                }
                SurfaceView subtitleView2 = videoSurfaces2.subtitleView;
                if (subtitleView2 != null) {
                    videoSurfaces2.subtitleView = null;
                    player22.detachSubtitleView(subtitleView2);
                }
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.argument;
                // The key is saved before playbackKey is nulled further down; release uses it, and
                // so does the final stop check.
                String str3 = playbackViewModel.playbackKey;
                playbackViewModel.stopUpdates();
                u0_2 noteJob = playbackViewModel.noteJob;
                if (noteJob != null) {
                    noteJob.d(null);
                }
                PlaybackController playbackPlayer = playbackViewModel.player;
                playbackPlayer.release(str3);
                u0_2 seekJob = playbackViewModel.seekJob;
                if (seekJob != null) {
                    seekJob.d(null);
                }
                u0_2 endJob = playbackViewModel.endJob;
                if (endJob != null) {
                    endJob.d(null);
                }
                u0_2 saveJob = playbackViewModel.saveJob;
                if (saveJob != null) {
                    saveJob.d(null);
                }
                // After the jobs are handled, the repository is cleared and the request, schedule
                // and key are dropped. Then sessionState is replaced by a VodState copy through
                // the same retry-until-h-accepts loop.
                playbackViewModel.repository.clear();
                playbackViewModel.currentRequest = null;
                playbackViewModel.schedule = null;
                playbackViewModel.playbackKey = null;
                s0_2 sessionState;
                Object value2;
                // retry until the state update wins
                do {
                    sessionState = playbackViewModel.sessionState;
                } while (!sessionState.h(value2 = sessionState.getValue(), VodState.copy((VodState) value2, null, false, null, false, 510)));
                // A null key skips the stop entirely. Otherwise the player stops only if it still
                // plays that key's media.
                if (str3 != null && Intrinsics.areEqual(((s0_2) playbackPlayer.mediaIdState.state).getValue(), str3)) {
                    playbackPlayer.stop();
                }
                return;
            default:
                ((y_2) this.target).g().d((PlaybackObserver) this.argument);
                return;
        }
    }
}
