/*
 * Turns an audio sink's unexpected-discontinuity exception into a short suffix that gives the
 * timestamp jump in milliseconds; any other exception yields an empty string.
 */
package app.player2;

import androidx.media3.exoplayer.audio.AudioSink;

public abstract class AudioErrors {

    public static String describeDiscontinuity(Exception e) {
        AudioSink.UnexpectedDiscontinuityException discontinuityException;
        String s;
        if (e instanceof AudioSink.UnexpectedDiscontinuityException) {
            discontinuityException = (AudioSink.UnexpectedDiscontinuityException) e;
        }
        else {
            discontinuityException = null;
        }
        if (discontinuityException == null) {
            return "";
        }
        // Integer division truncates toward zero: actual 1,500,000 us and expected 1,000,000 us
        // give 500, shown as " · jump +500ms"; a negative gap keeps its own minus sign.
        final long n = (discontinuityException.actualPresentationTimeUs - discontinuityException.expectedPresentationTimeUs) / 1000L;
        if (n > 0L) {
            s = "+";
        }
        else {
            s = "";
        }
        return " \u00b7 jump " + s + n + "ms";
    }
}
