package app.ui5;

/** The id of a playlist item made from its URL, under the name the demo catalogue calls it: the same hash the M3U parser uses. */
public final class UrlHash {
    private UrlHash() {
    }

    public static String computeUrlHash(String url) {
        return AnnotatedTextKt.computeUrlHash(url);
    }
}
