/*
 * Builds the no-argument callbacks used around the player from a single class. The kind fixed at
 * construction picks which action invoke runs against the one state holder it was given. Some
 * kinds set, clear or flip a flag, and two call a function stored in the holder. Others read a
 * playback snapshot and derive view facts such as a resolution label, track lists, a busy flag or
 * the remaining time.
 */
package app.player;

import app.animation.SoundFacts;
import app.playback.ErrorReason;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playback.Tracks2;
import app.screen.MediaComposables;
import app.splash.SplashScreenKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerActionLambda extends Lambda implements Function0 {
    /**
     * Values not listed among the cases, including negatives, fall into the default, which sets
     * the holder to true.
     */
    public final int kind;
    /**
     * The holder's content must suit the kind: a Function0 for kinds 0 and 1, a PlaybackState2 for
     * kinds 4 to 6, and a Boolean where a flag is read. A mismatch throws ClassCastException.
     */
    public final G.Y_2 stateHolder;

    public PlayerActionLambda(G.Y_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        G.Y_2 mutableState = this.stateHolder;
        // one class serves several lambdas; kind selects which one runs
        switch (this.kind) {
            case 0: {
                Set loading = PlayerComposables.loadingStates;
                ((Function0) mutableState.getValue()).invoke();
                return unit;
            }
            case 1: {
                Set loading = PlayerComposables.loadingStates;
                ((Function0) mutableState.getValue()).invoke();
                return unit;
            }
            case 2: {
                Set loading = PlayerComposables.loadingStates;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                Set loading = PlayerComposables.loadingStates;
                mutableState.setValue(null);
                return unit;
            }
            case 4: {
                PlaybackState2 state = (PlaybackState2) mutableState.getValue();
                int videoHeight = state.videoHeight;
                Number height = videoHeight;
                PlaybackState phase = state.phase;
                // A height is reported only when it is positive and the phase is in
                // playableStates. Otherwise the label stays null, even if a height is known.
                if (videoHeight <= 0 || !PlayerComposables.playableStates.contains(phase)) {
                    height = null;
                }
                String label = null;
                if (height != null) {
                    // For example, a 720-pixel height while playing yields resolutionLabel(720,
                    // width).
                    label = MediaComposables.resolutionLabel(height.intValue(), state.videoWidth);
                }
                Tracks2 tracks = state.tracks;
                List audio = tracks.audio;
                StreamSubtitles subtitles = new StreamSubtitles(tracks.selectedSubtitleId, tracks.subtitles, tracks.subtitlesDisabled);
                // busy is true while playing, and also while opening or buffering even when
                // playback is not running.
                boolean busy = state.isPlaying || phase == PlaybackState.OPENING || phase == PlaybackState.BUFFERING;
                ErrorReason error = state.error;
                return new VodFacts(state.phase, state.videoWidth, videoHeight, label, audio, tracks.selectedAudioId, tracks.video, subtitles, error, busy);
            }
            case 5: {
                PlaybackState2 state = (PlaybackState2) mutableState.getValue();
                Long duration = state.durationMillis;
                long durationMillis;
                // A missing, zero or negative duration becomes 0, and that makes the whole result
                // null.
                if (duration != null && duration.longValue() > 0L) {
                    durationMillis = duration;
                } else {
                    durationMillis = 0L;
                }
                Long remaining = durationMillis - state.positionMillis;
                if (durationMillis <= 0L) {
                    remaining = null;
                }
                Object result = null;
                if (remaining != null) {
                    // For example, a duration of 600000 and a position of 130000 leave 470000,
                    // which is floored to 420000. A position past the end gives 0.
                    long remainingMillis = remaining;
                    // remaining time rounded down to whole minutes
                    result = (remainingMillis >= 0L ? remainingMillis : 0L) / 60000L * 60000L;
                }
                return result;
            }
            case 6: {
                PlaybackState2 state = (PlaybackState2) mutableState.getValue();
                boolean isPlaying = state.isPlaying;
                PlaybackState phase = state.phase;
                // Uses the same busy rule as kind 4.
                boolean busy = isPlaying || phase == PlaybackState.OPENING || phase == PlaybackState.BUFFERING;
                return new SoundFacts(phase, isPlaying, state.error, busy);
            }
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10: {
                // Returns the flag as stored, including null if the holder holds null.
                Boolean value = (Boolean) mutableState.getValue();
                return value;
            }
            case 11: {
                G.Y0_2 splashState = SplashScreenKt.LocalSplashState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 12:
                // Flips the flag. A null value throws when unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
