package app.core;

import app.playback.StreamFormat;

/**
 * The stream URL helpers under the name the catch-up URL builder calls them by.
 */
public final class StreamUrlResolverKt {
    private StreamUrlResolverKt() {
    }

    /** The container kind of a stream URL: DefaultTypefaceProvider.detectStreamType. */
    public static StreamFormat detectStreamType(String url) {
        return DefaultTypefaceProvider.detectStreamType(url);
    }
}
