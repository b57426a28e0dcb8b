/*
 * Builds Xtream stream URLs from credentials, a stream id and a container extension, serving as
 * the three-argument function SourceBuilder calls once for each extension. The mode chosen at
 * construction picks the URL form. plain (mode 0) hands off to the series URL builder. movieUrl
 * (mode 1) assembles a movie URL inline.
 */
package app.playback;

import app.playlist.Xtream;
import app.xtream.XtreamUrlsKt;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StreamUrlFactory extends Lambda implements Function3 {
    public final int mode;
    public static final StreamUrlFactory plain = new StreamUrlFactory(3, 0);
    public static final StreamUrlFactory movieUrl = new StreamUrlFactory(3, 1);

    public StreamUrlFactory(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 takes the movie branch.
        switch (this.mode) {
            case 0:
                Xtream xtream = (Xtream) obj;
                String id = (String) obj2;
                String extension = (String) obj3;
                Intrinsics.checkNotNullParameter(xtream, "s");
                Intrinsics.checkNotNullParameter(id, "id");
                List list = XtreamUrlsKt.allowedExtensions;
                return XtreamUrlsKt.buildSeriesUrl(xtream, id, extension);
            default:
                Xtream movieXtream = (Xtream) obj;
                String movieId = (String) obj2;
                String movieExtension = (String) obj3;
                Intrinsics.checkNotNullParameter(movieXtream, "s");
                Intrinsics.checkNotNullParameter(movieId, "id");
                List allowed = XtreamUrlsKt.allowedExtensions;
                String baseUrl = movieXtream.getBaseUrl();
                String encodedUsername = XtreamUrlsKt.percentEncode(movieXtream.username);
                String encodedPassword = XtreamUrlsKt.percentEncode(movieXtream.password);
                String encodedId = XtreamUrlsKt.percentEncode(movieId);
                // A null extension is treated as empty, so it also becomes mp4. Example: username
                // a, password b, id 42 and extension mkv yield baseUrl followed by
                // /movie/a/b/42.mkv, because percent-encoding leaves such plain characters
                // unchanged.
                if (movieExtension == null) {
                    movieExtension = "";
                }
                // An empty extension falls back to mp4.
                return baseUrl + "/movie/" + encodedUsername + "/" + encodedPassword + "/" + encodedId + "." + XtreamUrlsKt.percentEncode(movieExtension.length() == 0 ? "mp4" : movieExtension);
        }
    }
}
