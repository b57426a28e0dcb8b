package app.player2;

import androidx.media3.exoplayer.SeekParameters;

import app.playback.PlaybackState2;

/**
 * Helpers for the seek path: which [SeekParameters] to apply, and the one-line description of a seek.
 */
public abstract class SeekUtils {

    /**
     * Tolerance parameters: the seek may land up to 2.5 s either side of the target.
     */
    public static final SeekParameters toleranceSeekParameters = new SeekParameters(2_500_000L, 2_500_000L);

    /**
     * Exact seeking.
     */
    public static final SeekParameters exactSeekParameters = SeekParameters.EXACT;

    public static SeekParameters getExactSeekParameters() { return exactSeekParameters; }

    public static SeekParameters seekParametersFor(boolean isKeyframeSeek, boolean allowToleranceSnap) {
        // The tolerance window applies only when both flags are set; every other combination seeks
        // exactly.
        if (!isKeyframeSeek || !allowToleranceSnap) return SeekParameters.EXACT;
        return toleranceSeekParameters;
    }


    /**
     * One-line description of a seek from the given position.
     */
    public static String describeSeek(long positionMs, PlaybackState2 state, boolean keyframeSeek) {
        String str = keyframeSeek ? " \u00b7 nearest picture" : "";
        // A null videoPath is concatenated as the text "null", and state itself must not be null.
        return "from " + positionMs + "ms \u00b7 " + state.videoPath + str;
    }

}
