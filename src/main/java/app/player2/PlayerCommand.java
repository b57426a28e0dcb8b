/*
 * Bundles the engine's player operations into one Runnable, chosen by variant: release, surface
 * detach, subtitle disable, pause, play, reload of the current candidate, full shutdown, and stop.
 * Each branch reads and writes MediaPlayerEngine fields directly. Most skip the player call when
 * no player exists. Shutdown and stop both clear the active attempt and current request and
 * publish a fresh default PlaybackState2.
 */
package app.player2;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;

import java.util.Objects;

import app.async.TraceLog;
import app.dispatch3.ObservableState;
import app.playback.CandidateWalker;
import app.playback.FactsStore;
import app.playback.MediaPeriodState;
import app.playback.PlaybackBudget;
import app.playback.PlaybackState2;
import app.playback.Tracks2;

/** A player operation run on the engine's behalf, chosen by [variant]. */
public final class PlayerCommand implements Runnable {

    public final int variant;

    public final MediaPlayerEngine player;

    public PlayerCommand(MediaPlayerEngine mediaPlayerEngine, int variant) {
        this.variant = variant;
        this.player = mediaPlayerEngine;
    }

    @Override
    public final void run() {

        switch (this.variant) {

            case 0:
                this.player.releasePlayer();
                return;

            case 1:

                MediaPlayerEngine mediaPlayerEngine = this.player;

                Player player2 = mediaPlayerEngine.player;
                if (player2 != null) {
                    player2.clearVideoSurface();
                }
                // The surface field and binding are cleared even when there is no player.
                mediaPlayerEngine.videoSurface = null;
                mediaPlayerEngine.surfaceBinding.reset();
                return;

            case 2:

                MediaPlayerEngine mediaPlayerEngine2 = this.player;

                Player player3 = mediaPlayerEngine2.player;
                if (player3 != null) {

                    TrackSelectionParameters.Builder buildUpon = player3.getTrackSelectionParameters().buildUpon();

                    // Track type 3 is the text track type, so text tracks are turned off and the
                    // published tracks are updated to match.
                    player3.setTrackSelectionParameters(buildUpon.setTrackTypeDisabled(3, true).build());

                    ObservableState observableState = mediaPlayerEngine2.stateFlow;
                    PlaybackState2 playbackState2 = (PlaybackState2) observableState.getValue();
                    // The tracks come from the earlier read but the copied state from a fresh
                    // getValue(); unlike FrameRateListener, this is a plain set with no
                    // compare-and-set retry.
                    observableState.set(null, PlaybackState2.copy((PlaybackState2) observableState.getValue(), null, 0, 0L, null, 0L, null, false, false, Tracks2.copyWithSubtitlesDisabled(playbackState2.tracks, true, 175), null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33553919));
                }
                return;

            case 3:
                Player player4 = this.player.player;
                if (player4 != null) {
                    player4.pause();
                    return;
                }
                return;

            case 4:

                Player player5 = this.player.player;

                MediaPeriodState mediaPeriodState = this.player.currentRequest;
                if (mediaPeriodState != null) {

                    // Only a held request is let go; otherwise this branch is a plain play().
                    if (!mediaPeriodState.isHeld) {
                        mediaPeriodState = null;
                    }
                    if (mediaPeriodState != null) {
                        // For a held request: swap in a copy, re-enable track types 2 and 1, log
                        // the release, and arm the first-frame timing that FrameRateListener
                        // reports.
                        this.player.currentRequest = MediaPeriodState.copy(mediaPeriodState, null, 0L, null, false, null, 0L, null, 16255);
                        if (player5 != null) {
                            player5.setTrackSelectionParameters(player5.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(2, false).setTrackTypeDisabled(1, false).build());
                        }

                        TraceLog.log("PLAYER \u00b7 held stream let go", "");
                        this.player.firstFrameLabel = "PLAYER \u00b7 Play to first frame";
                        this.player.playStartNanos = System.nanoTime();

                        TransferMonitor bufferMonitor = this.player.bufferMonitor;
                        // The transfer monitor's start stamp is reset under its own lock, so its
                        // timing counts from this play.
                        synchronized (bufferMonitor) {
                            bufferMonitor.startStamp = System.nanoTime();
                        }
                    }
                }

                // play() runs whether or not a held stream was let go.
                if (player5 != null) {
                    player5.play();
                    return;
                }
                return;

            case 5:

                // Reload only when an attempt is active; otherwise nothing happens.
                CandidateWalker walk = this.player.activeAttempt;

                if (walk != null) {

                    MediaPlayerEngine mediaPlayerEngine3 = this.player;
                    mediaPlayerEngine3.positionRequested = true;
                    Player player6 = mediaPlayerEngine3.player;

                    // Resume position: only a positive current position, and only when the
                    // request's budget is not ZERO_BUDGET (a missing request counts as non-zero).
                    // E.g. 12,000 ms reapplies at 12,000, while 0 or a zero budget passes null.
                    Long l = null;
                    if (player6 != null) {
                        Long valueOf = Long.valueOf(player6.getCurrentPosition());
                        if (valueOf.longValue() > 0) {
                            MediaPeriodState mediaPeriodState2 = this.player.currentRequest;

                            PlaybackBudget budget = null;
                            if (mediaPeriodState2 != null) {
                                budget = mediaPeriodState2.budget;
                            }
                            l = !Objects.equals(budget, PlaybackBudget.ZERO_BUDGET) ? valueOf : null;
                        }
                    }
                    this.player.applySource(walk.currentCandidate(), walk.candidateIndex, l);
                }
                return;

            case 6:

                // Shutdown order: stop polling and mark released first, so PendingWalkTask and
                // EventRunnable tasks that check released do nothing. Then check for picture loss
                // while the player still exists, detach the listener before release, and only then
                // drop the reference.
                this.player.cancelPoll();

                MediaPlayerEngine mediaPlayerEngine4 = this.player;
                mediaPlayerEngine4.released = true;

                mediaPlayerEngine4.releaseTracker.checkPictureLoss(mediaPlayerEngine4.player, mediaPlayerEngine4.stalled,
                        ((PlaybackState2) mediaPlayerEngine4.stateFlow.getValue()).pictureUp);

                MediaPlayerEngine mediaPlayerEngine5 = this.player;

                Player player8 = mediaPlayerEngine5.player;
                if (player8 != null) {
                    player8.removeListener(mediaPlayerEngine5.playerListener);
                }

                Player player9 = this.player.player;
                if (player9 != null) {
                    player9.release();
                }

                MediaPlayerEngine mediaPlayerEngine6 = this.player;
                mediaPlayerEngine6.player = null;
                // pendingRetirement runs after the player reference has been cleared.
                mediaPlayerEngine6.pendingRetirement.invoke();

                MediaPlayerEngine mediaPlayerEngine7 = this.player;
                ReportRegistry playerRegistry = mediaPlayerEngine7.playerRegistry;
                if (playerRegistry != null) {
                    ReportRegistry.reportEvent(0, mediaPlayerEngine7.sessionName);
                }

                MediaPlayerEngine mediaPlayerEngine8 = this.player;
                ReportRegistry playerRegistry2 = mediaPlayerEngine8.playerRegistry;
                // The session is removed from the registry by name, then its decoder entry is
                // updated with 0.
                if (playerRegistry2 != null) {
                    String name = mediaPlayerEngine8.sessionName;
                    playerRegistry2.registry.remove(name);
                    FactsStore.updateDecoder(0, name);
                }

                MediaPlayerEngine mediaPlayerEngine9 = this.player;
                mediaPlayerEngine9.videoSurface = null;
                mediaPlayerEngine9.surfaceBinding.reset();
                this.player.activeAttempt = null;

                MediaPlayerEngine mediaPlayerEngine10 = this.player;
                mediaPlayerEngine10.currentRequest = null;

                ObservableState observableState2 = mediaPlayerEngine10.stateFlow;
                // A fresh default state replaces whatever was last published.
                observableState2.set(null, new PlaybackState2(null, 33554431));

                return;

            default:
                // Stop keeps the player and its listener: it is stopped and emptied, not released,
                // and released stays false.
                this.player.cancelPoll();

                MediaPlayerEngine mediaPlayerEngine11 = this.player;

                // Picture loss is checked before stop, while the player still holds its media.
                mediaPlayerEngine11.releaseTracker.checkPictureLoss(mediaPlayerEngine11.player, mediaPlayerEngine11.stalled,
                        ((PlaybackState2) mediaPlayerEngine11.stateFlow.getValue()).pictureUp);

                Player player11 = this.player.player;
                if (player11 != null) {
                    player11.stop();
                }

                Player player12 = this.player.player;
                if (player12 != null) {
                    player12.clearMediaItems();
                }

                this.player.activeAttempt = null;

                MediaPlayerEngine mediaPlayerEngine12 = this.player;
                mediaPlayerEngine12.currentRequest = null;

                ObservableState observableState3 = mediaPlayerEngine12.stateFlow;
                observableState3.set(null, new PlaybackState2(null, 33554431));
        }
    }
}
