/*
 * Turns control input into seeks on the view model, with behaviour chosen by kind. Kind 0 takes an
 * absolute target in milliseconds; any other kind takes a Boolean direction and steps by a fixed
 * amount. Without an archive bar the seek goes straight to the player. With one, the position is
 * clamped to at least five seconds before the end, and the pending save job is cancelled. Every
 * path ends by incrementing the visibility counter.
 */
package app.player;

import androidx.lifecycle.ViewModelKt;
import app.guide.ArchiveBar;
import app.playback.PlaybackState2;
import app.playback2.DelayedPositionCoroutine;
import app.playback2.PlaybackController;
import app.playback2.PlaybackViewModel;
import app.playback2.VodState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekLambda extends Lambda implements Function1 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final PlaybackVisibilityState onSeekDone;

    public SeekLambda(PlaybackViewModel playbackViewModel, PlaybackVisibilityState visibilityState, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = playbackViewModel;
        this.onSeekDone = visibilityState;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackVisibilityState visibilityState = this.onSeekDone;
        PlaybackViewModel playbackViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                long target = ((Number) obj).longValue();
                ArchiveBar archiveBar = ((VodState) playbackViewModel.sessionState.getValue()).bar;
                if (archiveBar == null) {
                    // Only negative targets are clamped here; a target past the end reaches the
                    // player unchanged.
                    if (target < 0L) {
                        target = 0L;
                    }
                    playbackViewModel.player.seekTo2(target);
                } else {
                    J2.u0_2 saveJob = playbackViewModel.saveJob;
                    if (saveJob != null) {
                        saveJob.d(null);
                    }
                    // keep the archive position at least 5 s before its end
                    long maxMillis = archiveBar.durationMillis - 5000L;
                    // A bar shorter than 5 s clamps to 0. For example, 3000 ms gives -2000, which
                    // is raised to 0, so every target becomes 0.
                    if (maxMillis < 0L) {
                        maxMillis = 0L;
                    }
                    playbackViewModel.onPositionChanged(kotlin.ranges.RangesKt.coerceIn(target, 0L, maxMillis));
                }
                visibilityState.incrementCounter();
                return Unit.INSTANCE;
            }
            default: {
                boolean forward = ((Boolean) obj).booleanValue();
                M2.s0_2 sessionState = playbackViewModel.sessionState;
                ArchiveBar archiveBar = ((VodState) sessionState.getValue()).bar;
                long step = 15000L;
                PlaybackController playbackController = playbackViewModel.player;
                if (archiveBar == null) {
                    PlaybackState2 state = (PlaybackState2) playbackController.getPlayer().getState().getValue();
                    Long duration = state.durationMillis;
                    // An unknown duration becomes 0, which selects the lower-bound-only clamp
                    // below.
                    long durationMillis = duration != null ? duration.longValue() : 0L;
                    long position = state.positionMillis;
                    if (!forward) {
                        step = -15000L;
                    }
                    long target = position + step;
                    // For example, with a duration of 60000 and a position of 55000, a forward
                    // step gives 70000, clamped to 60000. With no duration, a backward step from
                    // 10000 gives -5000, raised to 0.
                    playbackController.seekTo2(durationMillis > 0L ? kotlin.ranges.RangesKt.coerceIn(target, 0L, durationMillis) : target >= 0L ? target : 0L);
                } else {
                    // minuteJumps widens the archive step from 15 s to 60 s.
                    if (((VodState) sessionState.getValue()).minuteJumps) {
                        step = 60000L;
                    }
                    PlaybackState2 state = (PlaybackState2) playbackController.getPlayer().getState().getValue();
                    long delta = forward ? step : -step;
                    Long seekMillis = archiveBar.seekMillis;
                    // The start is the pending seekMillis if set, otherwise offset plus player
                    // position, clamped into the bar. For example, an offset of 120000 and a
                    // position of 30000 give 150000.
                    long start = kotlin.ranges.RangesKt.coerceIn(seekMillis != null ? seekMillis.longValue() : archiveBar.offsetMillis + state.positionMillis, 0L, archiveBar.durationMillis);
                    long target = start + delta;
                    long maxMillis = archiveBar.durationMillis - 5000L;
                    // For example, a start of 150000 with a 60000 forward step on a 200000 bar
                    // gives 210000, clamped to 195000.
                    long newPosition = kotlin.ranges.RangesKt.coerceIn(target, 0L, maxMillis >= 0L ? maxMillis : 0L);
                    Object current;
                    // The loop rereads the session and repeats until h returns true for the value
                    // just read. The copy is always built from the bar captured before the loop,
                    // not from the bar in the reread value.
                    do {
                        current = sessionState.getValue();
                    } while (!sessionState.h(current, VodState.copy$default((VodState) current, ArchiveBar.copy$default(archiveBar, 0L, newPosition, 0L, 11), false, null, false, 495)));
                    // The previous delayed save is cancelled first, so saveJob only ever refers to
                    // the job for the latest step.
                    J2.u0_2 saveJob = playbackViewModel.saveJob;
                    if (saveJob != null) {
                        saveJob.d(null);
                    }
                    // The job is launched in the view-model scope and kept in saveJob, so the next
                    // seek of either kind can cancel it.
                    playbackViewModel.saveJob = J2.D_2.q(ViewModelKt.getViewModelScope(playbackViewModel), null, null, new DelayedPositionCoroutine(playbackViewModel, newPosition, null), 3);
                }
                visibilityState.incrementCounter();
                return Unit.INSTANCE;
            }
        }
    }
}
