/*
 * Coroutine body that records a new playing flag on a PlaybackViewModel and adjusts its subtitle
 * controller to match. invoke creates a fresh instance and runs invokeSuspend immediately,
 * discarding its result. Turning the flag off resets subtitles only if it was on before. Turning
 * it on searches subtitles for the current source only when the player is READY.
 */
package app.player;

import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playback2.PlaybackViewModel;
import app.playback2.SubtitleController;
import base.ResourceUtils;
import base.UnitValue;
import continuations.SuspendingBlock;
import coroutine.context.ContinuationRef;
import coroutines.ScopeHandle;
import functions.BiCallback;
import suspension.SuspendState;

public final class UpdatePlaybackCoroutine extends SuspendingBlock implements BiCallback {
    public final PlaybackViewModel $model;
    public final boolean $playing;

    public UpdatePlaybackCoroutine(PlaybackViewModel playbackViewModel, boolean z, ContinuationRef continuation) {
        super(2, continuation);
        this.$model = playbackViewModel;
        this.$playing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdatePlaybackCoroutine updatePlaybackCoroutine = (UpdatePlaybackCoroutine) create((ScopeHandle) obj, (ContinuationRef) obj2);
        Object unit = UnitValue.INSTANCE;
        updatePlaybackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new UpdatePlaybackCoroutine(this.$model, this.$playing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        ResourceUtils.throwIfFailure(obj);
        PlaybackViewModel playbackViewModel = this.$model;
        // The old value is kept so that the reset fires only on a change from true to false, not
        // on a repeated false.
        boolean wasFinished = playbackViewModel.finished;
        boolean finished = playbackViewModel.finished = this.$playing;
        SubtitleController subtitleController = playbackViewModel.repository;
        if (!finished) {
            if (wasFinished) {
                subtitleController.reset();
            }
        } else if (((PlaybackState2) playbackViewModel.player.getController().getState().getValue()).phase == PlaybackState.READY) {
            subtitleController.searchSubtitles(playbackViewModel.currentSource);
        }
        return UnitValue.INSTANCE;
    }
}
