/*
 * Helpers for the video decoding path. One measures elapsed time against System.nanoTime. One
 * decides whether a CandidateWalker recovers once or, for tall pictures, gives up on the decoder.
 * Two test and mark a video processor that cannot carry the stream. One names a stall and one logs
 * a decoder that failed to start. Codec names come from a MIME type by taking the text after '/'
 * and uppercasing it, or "VIDEO" when there is no MIME type.
 */
package app.player2;

import android.media.MediaCodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;

import java.util.Locale;

import app.async.TraceLog;
import app.parental2.DecoderMode;
import app.playback.CandidateWalker;
import app.playback.Cause;
import app.playback.Continue;
import app.playback.Decision;
import app.playback.DecoderRefused;
import app.playback.FailedStep;
import app.playback.RecoverStep;
import app.playback.Timeout;

public abstract class PlayerUtils {
    /**
     * The argument must be a System.nanoTime reading: a start of 5_000_000_000 ns with now at
     * 7_500_000_000 ns gives 2500 ms, and integer division drops any partial millisecond.
     */
    public static final long elapsedMillis(long elapsedRealtime) {
        return (System.nanoTime() - elapsedRealtime) / 1000000L;
    }

    /**
     * Recovers once when playing was expected but did not come; a picture above 1080 lines that
     * still gets no recovery step gives up on the decoder.
     */
    public static final Decision checkChipFallback(CandidateWalker walker, long now, int height, String mime) {
        Decision decision;
        // Recovery happens once: retried is set here, so a later call falls through to Continue.
        if (!walker.finished && walker.pendingSince != null && !walker.retried) {
            // The missed time is measured from the last activity, so lastActivity 1000 and now
            // 4000 give Timeout(3000).
            long missedPlayingMs = now - walker.lastActivity;
            walker.retried = true;
            walker.waiting = true;
            walker.pendingSince = null;

            // All three clocks restart at now, so the next attempt is timed from the recovery
            // rather than from the earlier wait.
            walker.attemptStart = now;
            walker.lastProgress = now;
            walker.lastActivity = now;
            decision = new RecoverStep(walker.currentCandidate(), walker.candidateIndex, new Timeout(missedPlayingMs));
        } else {
            decision = Continue.INSTANCE;
        }

        // Only reached without a recovery: height 2160 on an already retried walker gives a
        // FailedStep, while height 1080 returns Continue unchanged.
        if (decision instanceof Continue && height > 1080) {
            String codec;
            if (mime != null) {
                // "video/hevc" becomes "HEVC"; a MIME type with no slash is uppercased whole.
                codec = kotlin.text.StringsKt.substringAfter(mime, '/', mime).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(codec, "toUpperCase(...)");
            } else {
                codec = "VIDEO";
            }

            TraceLog.logEvent(
                    "PLAYER · chip draws nothing for this picture, no software rung",
                    codec);
            walker.recordReason("DECODER", Cause.DECODER);
            // Marking the walker finished keeps later calls from recovering again.
            walker.finished = true;
            return new FailedStep(new DecoderRefused(height, codec));
        } else {
            return decision;
        }
    }

    /**
     * False when processing is null, inactive or able to carry the stream, or when the decoder
     * mode is SOFTWARE.
     */
    public static final boolean canCarryToChip(VideoProcessing processing, DecoderMode mode) {
        return processing != null && processing.isActive() && processing.cannotCarry && mode != DecoderMode.SOFTWARE;
    }

    /**
     * Always returns the codec name; only a non-null processing is marked cannotCarry and logged.
     */
    public static final String markCannotCarry(VideoProcessing processing, String mime, String detail) {
        String codec = "VIDEO";

        if (processing == null) {
            if (mime != null) {
                String upper = kotlin.text.StringsKt.substringAfter(mime, '/', mime).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                codec = upper;
            }

            return codec;
        } else {
            if (mime != null) {
                codec = kotlin.text.StringsKt.substringAfter(mime, '/', mime).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(codec, "toUpperCase(...)");
            }

            processing.cannotCarry = true;
            TraceLog.logEvent("VIDEO · processor cannot carry, VLC from now on", codec + " · " + detail);
            return codec;
        }
    }

    /**
     * Held wins over dropping, which wins over a missing frame; a stall with none of the three
     * flags, or no stall, gives null.
     */
    public static final String stallReason(boolean stalled, boolean held, boolean dropping, boolean noFrame) {
        if (stalled) {
            if (held) {
                return "held";
            } else if (dropping) {
                return "dropping";
            } else if (noFrame) {
                return "no frame in 2000 ms";
            }
        }

        return null;
    }

    public static final void logDecoderRefusal(String label, MediaCodecRenderer.DecoderInitializationException e) {
        // Stays null unless the cause is a MediaCodec.CodecException, and a null code is printed
        // as "?".
        Object errorCode = null;
        Throwable cause;

        if (e != null) {
            cause = e.getCause();
        } else {
            cause = null;
        }

        MediaCodec.CodecException codecException;
        if (cause instanceof MediaCodec.CodecException) {
            codecException = (MediaCodec.CodecException) cause;
        } else {
            codecException = null;
        }

        if (codecException != null) {
            errorCode = codecException.getErrorCode();
        }

        TraceLog log = TraceLog.instance;

        String name;
        MediaCodecInfo codecInfo;
        // Falls back to "no decoder" when the exception, its codec info or the codec name is
        // missing.
        if (e == null || (codecInfo = e.codecInfo) == null || (name = codecInfo.name) == null) {
            name = "no decoder";
        }

        // The logged detail reads "label · name · code N".
        StringBuilder message = new StringBuilder(label);
        message.append(" · ");
        message.append(name);
        message.append(" · code ");
        message.append(errorCode == null ? "?" : errorCode);
        TraceLog.logEvent("VIDEO · refused", message.toString());
    }
}
