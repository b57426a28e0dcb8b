/*
 * Adapts one-argument calls to members of different receivers, chosen by kind. Kind 1 carries out
 * a playback remedy on a VideoTickTask's MediaPlayerEngine. A fresh-codec retry restarts the
 * source at the saved position, a rebind resets the surface view, and any other remedy hides the
 * surface briefly and hands a kind 0 instance to a delayed task. Kinds 0, 3, 7 and the default
 * forward to a player, browser or playlist, while kinds 2, 4, 5, 6 and 8 return a derived value.
 */
package app.player2;

import android.view.SurfaceView;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Map;
import app.browse2.CarBrowser;
import app.channels.ChannelItem;
import app.channels.PlaylistViewModel;
import app.gate.ContentFilter;
import app.playback.CandidateWalker;
import app.playback.Decision;
import app.playback.MediaPeriodState;
import app.playback.RecoveryAction;
import app.playback.TryStep;
import app.reminders.MovieTile;
import app.surface.SurfaceBinding;

public final class RemedyReference extends z2.h_2 implements y2.c_2 {
    public final int kind;

    public RemedyReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Builds the kind 1 instance with arity 1 around the VideoTickTask whose controller the remedy
     * acts on.
     */
    public RemedyReference(VideoTickTask videoTickTask) {
        super(1, videoTickTask, VideoTickTask.class, "mend", "mend(Ltv/calnerix/core/playback/OutputWatch$Remedy;)V", 0);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object p0) {
        Long l = null;
        switch (this.kind) {
            case 0: {
                SurfaceView surface = (SurfaceView) p0;
                ((ExoPlayer) this.g).setVideoSurfaceView(surface);
                return k2.C_2.a;
            }
            case 1: {
                RecoveryAction remedy = (RecoveryAction) p0;
                VideoTickTask watch = (VideoTickTask) this.g;
                MediaPlayerEngine controller = watch.controller;
                Player engine = controller.player;
                // Without a player or an active candidate walk, the remedy is dropped without any
                // effect.
                if (engine != null) {
                    CandidateWalker attempt = controller.activeAttempt;
                    if (attempt != null) {
                        MediaPlayerEngine coordinator = watch.controller;
                        SurfaceView surface = coordinator.videoSurface;

                        RecoveryAction action = remedy;
                        if (action == RecoveryAction.FRESH_CODEC) {
                            // The walker decides from the wall-clock time whether another attempt
                            // is allowed; any decision other than a TryStep goes to handleEvent
                            // instead.
                            Decision decision = attempt.retryNow(System.currentTimeMillis());
                            if (decision instanceof TryStep) {
                                MediaPeriodState request = watch.controller.currentRequest;
                                if (request != null) {
                                    long playbackMs = engine.getCurrentPosition();
                                    // Converts the player's current position into the request's
                                    // resume position; it stays null when there is no current
                                    // request.
                                    l = request.positionFor(playbackMs);
                                }

                                // The player is stopped and the surface is reattached before the
                                // candidate is applied, so the new source starts with the view
                                // already bound.
                                engine.stop();
                                if (surface != null) {
                                    engine.setVideoSurfaceView(surface);
                                }

                                MediaPlayerEngine engine2 = watch.controller;
                                TryStep move = (TryStep) decision;
                                engine2.applySource(move.candidate, move.index, l);
                            } else {
                                watch.controller.handleEvent(decision, null);
                            }
                        } else if (action == RecoveryAction.REBIND) {
                            if (surface != null) {
                                engine.setVideoSurfaceView(surface);
                            }
                        } else if (surface != null) {
                            SurfaceBinding surfaceBinding = coordinator.surfaceBinding;
                            RemedyReference modifier = new RemedyReference(1, engine, ExoPlayer.class, "setVideoSurfaceView", "setVideoSurfaceView(Landroid/view/SurfaceView;)V", 0, 0);

                            // Value 4 is View.INVISIBLE, so the surface is hidden. About 34 ms
                            // later, the posted task receives the binding and a kind 0 reference
                            // that sets this view on the player.
                            surface.setVisibility(4);
                            surface.postDelayed(new EventDispatchTask(surface, surfaceBinding, modifier, 0), 34L);
                        }
                    }
                }
                return k2.C_2.a;
            }
            case 2: {
                String id = (String) p0;
                return MovieTile.clean((MovieTile) this.g, id);
            }
            case 3: {
                boolean next = (Boolean) p0;
                ((CarBrowser) this.g).skip(next);
                return k2.C_2.a;
            }
            case 4: {
                String channelId = (String) p0;
                return ContentFilter.toMovieKey(channelId);
            }
            case 5: {
                String channelId = (String) p0;
                return ContentFilter.toMovieKey(channelId);
            }
            case 6: {
                String channelId = (String) p0;
                // Prefixes the id, so "42" becomes "series:42"; a null id gives null.
                return channelId != null ? "series:".concat(channelId) : null;
            }
            case 7: {
                boolean next = (Boolean) p0;
                PlaylistViewModel model = (PlaylistViewModel) this.g;
                // Maps true to a move of +1 and false to a move of -1.
                int direction = next ? 1 : -1;

                model.moveSelection(direction);
                return k2.C_2.a;
            }
            case 8: {
                String channelId = (String) p0;
                // Returns null when the map holds no entry for the id.
                return (ChannelItem) ((Map) this.g).get(channelId);
            }
            default: {
                boolean next = (Boolean) p0;
                app.player3.PlaylistViewModel viewModel = (app.player3.PlaylistViewModel) this.g;
                int direction = next ? 1 : -1;

                viewModel.zap(direction);
                return k2.C_2.a;
            }
        }
    }
}
