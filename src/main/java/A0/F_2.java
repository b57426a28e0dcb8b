package A0;

import app.phone.StreamQuality;
import app.playback.BadFormat;
import app.playback.DecoderResource;
import app.playback.Exhausted;
import app.playback.StatusText;
import app.playback.StreamFormat;
import app.playback.UnsupportedFormat;
import java.util.Iterator;
import java.util.Locale;
import playback.PlaybackError;

/**
 * Static app helpers R8 merged under this name: the stream kind of a URL, the stored live-stream
 * form, and the message a failed player shows.
 */
public class F_2 {

    /**
     * A missing connection wins over any error. A format or decoder failure could not start; an
     * exhausted walk depends on its cause; anything else, null included, is no signal.
     */
    public static StatusText C(PlaybackError error, boolean isConnected) {
        if (!isConnected) {
            return StatusText.NO_INTERNET;
        }
        if (error instanceof UnsupportedFormat || error instanceof BadFormat || error instanceof DecoderResource) {
            return StatusText.COULD_NOT_START;
        }
        if (error instanceof Exhausted) {
            // Follows the declaration order of Cause: OTHER, NETWORK, DECODER, REFUSED.
            switch (((Exhausted) error).failureType.ordinal()) {
                case 0:
                case 1:
                    return StatusText.NO_SIGNAL;
                case 2:
                    return StatusText.COULD_NOT_START;
                case 3:
                    return StatusText.REFUSED;
                default:
                    throw new IllegalStateException();
            }
        }
        return StatusText.NO_SIGNAL;
    }

    /**
     * The container kind from the URL's path: the query and fragment are cut and the rest is
     * lowercased with Locale.ROOT, so "Live.M3U8?x=1#t" reads as "live.m3u8".
     */
    public static StreamFormat E(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int fragment = path.indexOf('#');
        if (fragment >= 0) {
            path = path.substring(0, fragment);
        }
        path = path.toLowerCase(Locale.ROOT);
        if (path.endsWith(".m3u8") || path.endsWith(".m3u")) {
            return StreamFormat.HLS;
        }
        if (path.endsWith(".ts") || path.contains("timeshift.php")) {
            return StreamFormat.TRANSPORT_STREAM;
        }
        Iterator iterator = StreamFormat.progressiveSuffixes.iterator();
        while (iterator.hasNext()) {
            if (path.endsWith((String) iterator.next())) {
                return StreamFormat.PROGRESSIVE;
            }
        }
        return StreamFormat.UNKNOWN;
    }

    /** The form from the old HLS switch: only an explicit FALSE selects TS; TRUE and null give SOURCE. */
    public static StreamQuality k(Boolean preferHls) {
        return Boolean.FALSE.equals(preferHls) ? StreamQuality.TS : StreamQuality.SOURCE;
    }

    /** The stored form by its exact name; null or an unknown name gives null. */
    public static StreamQuality s(String name) {
        for (StreamQuality quality : StreamQuality.values()) {
            if (quality.name().equals(name)) {
                return quality;
            }
        }
        return null;
    }
}
