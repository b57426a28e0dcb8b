/*
 * Static playback helpers. They build audio capabilities limited to supported surround encodings,
 * keep a suppression time window, stop and release a player, and choose a cache tag for
 * transport-stream requests. The window is one shared volatile value, written by the mark and
 * extend methods and read by isSuppressed.
 */
package app.player2;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.audio.AudioCapabilities;

import java.util.ArrayList;

import app.playback.StreamFormat;
import app.playback.MediaPeriodState;
import app.playback.StreamCandidate;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class PlaybackUtils {
    public static volatile long suppressUntil;
    public static final int[] surroundEncodings;

    static {
        // Five encodings. getAudioCapabilities loops over exactly five entries, so its loop bound
        // must change along with this array.
        surroundEncodings = new int[]{2, 5, 7, 8, 14};
    }

    public static final void checkSurfaceView(SurfaceView view) {
    }

    /**
     * Returns the device capabilities narrowed to the listed encodings the device supports,
     * keeping the device's max channel count. If probing or building throws, the library defaults
     * are returned instead.
     */
    public static final AudioCapabilities getAudioCapabilities(Context context) {
        Object result$iv;
        try {
            AudioCapabilities capabilities = AudioCapabilities.getCapabilities(context);
            int[] encodings = surroundEncodings;
            ArrayList supported = new ArrayList();
            for(int i = 0; i < 5; ++i) {
                int encoding = encodings[i];
                if(capabilities.supportsEncoding(encoding)) {
                    supported.add(encoding);
                }
            }
            encodings = CollectionsKt.toIntArray(supported);
            result$iv = new AudioCapabilities(encodings, capabilities.getMaxChannelCount());
        }
        catch(Throwable it) {
            result$iv = ResultKt.createFailure(it);
        }

        AudioCapabilities defaults = AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES;
        return (AudioCapabilities) (result$iv instanceof Result.Failure ? defaults : result$iv);
    }

    public static final void checkView(SurfaceView view) {
    }

    public static void extendSuppressionWindow(final long now) {
        // This only ever moves the end of the window later. With suppressUntil at 15000 and now at
        // 3000, now plus 10000 is 13000, so 15000 stays.
        suppressUntil = Math.max(suppressUntil, now + (long)10000);
    }

    /**
     * done receives true only after both calls return. If stop or release throws, done is never
     * invoked.
     */
    public static final void stopAndRelease(ExoPlayer session, Function1 done) {
        session.stop();
        session.release();
        done.invoke(true);
    }

    public static CachedItemTag selectTransportCandidate(MediaPeriodState request, StreamCandidate candidate, boolean isPlaying) {
        // A tag is made only when startMs is present and positive, the player is playing, and the
        // candidate is a transport stream. For example, startMs of 0 or a paused player gives
        // null.
        return request.startMs == null || !isPlaying || request.startMs <= 0L || candidate.kind != StreamFormat.TRANSPORT_STREAM ? null : new CachedItemTag(request.startMs);
    }

    public static void markSuppressionWindow(final long now) {
        suppressUntil = Math.max(suppressUntil, now + (long)10000);
    }

    public static final boolean isSuppressed(long clockMs) {
        // suppressUntil starts at 0, so no non-negative clock value counts as suppressed until a
        // window is marked.
        return clockMs < suppressUntil;
    }
}
