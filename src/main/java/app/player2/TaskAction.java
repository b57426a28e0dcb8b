/*
 * Carries one of several commands for a VlcPlayer, chosen by kind and run when a() is called.
 * Kinds 0–3 and 9 reattach views to the engine, 4 turns off subtitles and refreshes the track list
 * in the state, and 5 and 6 pause and play. Kind 7 tries an archive cut or reopens, and 8 stops
 * the engine and resets the player's request, views and state. Any other kind drops the view
 * references and parks the video. Each branch reads player.mediaPlayer at run time, so it acts on
 * whatever engine is current then, and it skips engine calls when that is null.
 */
package app.player2;

import org.videolan.libvlc.MediaPlayer;

import app.guard.LazyProvider;
import app.playback.FactsStore;
import app.playback.MediaPeriodState;
import app.playback.PlaybackState2;
import app.ui3.UiUtils;

public final class TaskAction extends z2.k implements y2.a_2 {
    public final int kind;
    public final VlcPlayer player;

    public TaskAction(VlcPlayer vlcPlayer, int i) {
        super(0);
        this.kind = i;
        this.player = vlcPlayer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                VlcPlayer vlcPlayer = this.player;
                MediaPlayer mediaPlayer = vlcPlayer.mediaPlayer;
                if (mediaPlayer != null) {
                    vlcPlayer.attachViews(mediaPlayer);
                }
                return k2.C_2.a;
            }
            case 1: {
                VlcPlayer vlcPlayer = this.player;
                MediaPlayer mediaPlayer = vlcPlayer.mediaPlayer;
                if (mediaPlayer != null) {
                    vlcPlayer.attachViews(mediaPlayer);
                }
                return k2.C_2.a;
            }
            case 2: {
                VlcPlayer vlcPlayer = this.player;
                MediaPlayer mediaPlayer = vlcPlayer.mediaPlayer;
                if (mediaPlayer != null) {
                    vlcPlayer.attachViews(mediaPlayer);
                }
                return k2.C_2.a;
            }
            case 3: {
                VlcPlayer vlcPlayer = this.player;
                MediaPlayer mediaPlayer = vlcPlayer.mediaPlayer;
                if (mediaPlayer != null) {
                    vlcPlayer.attachViews(mediaPlayer);
                }
                return k2.C_2.a;
            }
            case 4: {
                VlcPlayer vlcPlayer = this.player;
                MediaPlayer mediaPlayer = vlcPlayer.mediaPlayer;
                if (mediaPlayer != null) {
                    // -1 is libVLC's value for no subtitle track.
                    mediaPlayer.setSpuTrack(-1);
                }
                // Retry until the state with the fresh track list is set without a concurrent change.
                M2.s0_2 stateFlow;
                Object oldValue;
                do {
                    // snapshotTracks() runs again on every pass, so the stored list is read after
                    // the subtitle track was turned off.
                    stateFlow = vlcPlayer.stateFlow;
                } while (!stateFlow.h(oldValue = stateFlow.getValue(),
                        PlaybackState2.copy$default((PlaybackState2) oldValue, null, 0, 0L, null, 0L, null, false, false, vlcPlayer.snapshotTracks(), null, 0, 0, null,
                        null, null, null, false, null, null, null, null, false, false, 33553919)));
                return k2.C_2.a;
            }
            case 5: {
                MediaPlayer mediaPlayer2 = this.player.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.pause();
                }
                return k2.C_2.a;
            }
            case 6: {
                MediaPlayer mediaPlayer3 = this.player.mediaPlayer;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.play();
                }
                return k2.C_2.a;
            }
            case 7: {
                VlcPlayer vlcPlayer = this.player;
                MediaPeriodState mediaPeriodState = vlcPlayer.request;
                // A true result from tryArchiveCut skips the reopen. With no request, nothing
                // happens.
                if (mediaPeriodState != null && !vlcPlayer.tryArchiveCut(mediaPeriodState)) {
                    vlcPlayer.openCandidate(mediaPeriodState, vlcPlayer.candidateIndex);
                }
                return k2.C_2.a;
            }
            case 8: {
                VlcPlayer vlcPlayer3 = this.player;
                // The pending retry is taken off the engine handler first, so that reopen task
                // cannot run after the stop.
                EngineRunnable engineRunnable = vlcPlayer3.pendingRetry;
                if (engineRunnable != null) {
                    vlcPlayer3.engineHandler.removeCallbacks(engineRunnable);
                }
                vlcPlayer3.pendingRetry = null;
                // The image loader provider is invoked only when a cached user agent was present,
                // and only after that cache has been cleared.
                if (UiUtils.cachedUserAgent != null) {
                    UiUtils.cachedUserAgent = null;
                    LazyProvider lazyProvider = UiUtils.cachedImageLoader;
                    if (lazyProvider != null) {
                        lazyProvider.invoke();
                    }
                }
                MediaPlayer mediaPlayer4 = this.player.mediaPlayer;
                if (mediaPlayer4 != null) {
                    // Views are detached after the stop, and only when an engine exists.
                    mediaPlayer4.stop();
                    mediaPlayer4.getVLCVout().detachViews();
                }
                FactsStore.updateDecoder(0, "vlc");
                VlcPlayer vlcPlayer4 = this.player;
                vlcPlayer4.attachedVideoView = null;
                vlcPlayer4.attachedSubtitleView = null;
                vlcPlayer4.videoParked = false;
                vlcPlayer4.request = null;
                vlcPlayer4.seekPosition = 0L;
                vlcPlayer4.timeWindow.startTime = Long.MIN_VALUE;
                // The state is replaced outright by a fresh PlaybackState2 instead of a copy of
                // the old one.
                vlcPlayer4.stateFlow.m(null, new PlaybackState2(null, 33554431));
                VlcPlayer vlcPlayer5 = this.player;
                // The surface visibility change goes through the main handler, since Android views
                // must be touched on the main thread.
                vlcPlayer5.mainHandler.post(new SurfaceVisibilityTask(vlcPlayer5, 1));
                return k2.C_2.a;
            }
            case 9: {
                VlcPlayer vlcPlayer = this.player;
                MediaPlayer mediaPlayer = vlcPlayer.mediaPlayer;
                if (mediaPlayer != null) {
                    vlcPlayer.attachViews(mediaPlayer);
                }
                return k2.C_2.a;
            }
            default: {
                VlcPlayer vlcPlayer6 = this.player;
                vlcPlayer6.attachedVideoView = null;
                vlcPlayer6.attachedSubtitleView = null;
                // Unlike kind 8, the engine is left running here; only the view references are
                // cleared and the video parked.
                vlcPlayer6.parkVideo(true);
                return k2.C_2.a;
            }
        }
    }
}
