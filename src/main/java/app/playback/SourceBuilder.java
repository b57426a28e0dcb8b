/*
 * Turns a title and a playlist entry into a MediaPeriodState holding an ordered list of stream
 * candidates. buildSource first looks for Xtream credentials: it takes them directly from an
 * Xtream source, or parses them from an M3uUrl source when the stream URL has content. With
 * credentials and a stream id, it asks urlFactory for one URL per container extension, starting
 * with the provider's own extension. Otherwise it splits the stream URL itself. Each URL is then
 * classified into a StreamCandidate, in the same order.
 */
package app.playback;

import app.core.DefaultTypefaceProvider;
import app.playlist.M3uUrl;
import app.playlist.Movie;
import app.playlist.PlaylistSource;
import app.playlist.Xtream;
import app.text.CharSequenceUtils;
import app.text.StringEdits;
import app.ui4.AccountScreens;
import app.ui4.AppUtils;
import app.util.ModifierAppender;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SourceBuilder {
    public static final SourceBuilder INSTANCE = new SourceBuilder();
    public static final Set segmentExtensions = SetsKt.setOf(new String[]{"ts", "m3u8"});
    public static final List knownExtensions = CollectionsKt.listOf(new String[]{"m3u8", "m3u", "ts", "mp4", "mkv", "avi", "mov", "m4v", "webm", "flv", "mpg", "mpeg"});

    public static MediaPeriodState buildSource(String title, String streamUrl, PlaylistSource source, String streamId, String containerExtension, long startMillis, List extras, Function3 urlFactory) {
        boolean isXtream = source instanceof Xtream;
        String extension = null;
        Xtream xtream;
        if (isXtream) {
            xtream = (Xtream) source;
        } else {
            xtream = null;
        }
        if (xtream == null) {
            M3uUrl m3uUrl = source instanceof M3uUrl ? (M3uUrl) source : null;
            if (m3uUrl != null) {
                if (!CharSequenceUtils.hasContent(streamUrl)) {
                    m3uUrl = null;
                }
                if (m3uUrl != null) {
                    xtream = AccountScreens.parseCredentials(m3uUrl);
                } else {
                    xtream = null;
                }
            } else {
                xtream = null;
            }
        }
        List urls;
        // Without credentials or a streamId, for example for a plain source or an M3uUrl whose
        // streamUrl is blank, the candidates come from splitting streamUrl.
        if (xtream != null && streamId != null) {
            if (containerExtension != null) {
                // The container extension is trimmed, lower-cased with Locale.ROOT so the result
                // does not depend on the device locale, and cut after its last dot. A null
                // extension ends up as the empty string.
                String trimmed = StringEdits.trim(containerExtension).toString();
                if (trimmed != null) {
                    String lower = trimmed.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    extension = StringEdits.substringAfterLast(lower, ".");
                }
            }
            if (extension == null) {
                extension = "";
            }
            // The provider's own extension is tried first, then the remaining defaults.
            Iterable extensions = CollectionsKt.listOf(new String[]{"mp4", "mkv"});
            if (extension.length() != 0) {
                List preferred = ModifierAppender.splitExtensions(extension);
                ArrayList others = new ArrayList();
                for (Object candidate : extensions) {
                    // Each default is compared with the whole normalized extension, so for "mkv"
                    // only "mp4" is left to follow the preferred entries. An empty extension skips
                    // this step and leaves the order mp4 then mkv.
                    if (!Intrinsics.areEqual((String) candidate, extension)) {
                        others.add(candidate);
                    }
                }
                extensions = CollectionsKt.plus(preferred, others);
            }
            ArrayList built = new ArrayList(CollectionsKt.collectionSizeOrDefault(extensions, 10));
            urls = built;
            for (String ext : (Iterable<String>) extensions) {
                built.add((String) urlFactory.invoke(xtream, streamId, ext));
            }
        } else {
            urls = ModifierAppender.splitExtensions(streamUrl);
        }
        // Candidates keep the URL order, so URLs built from the preferred extension come first in
        // the list.
        ArrayList candidates = new ArrayList(CollectionsKt.collectionSizeOrDefault(urls, 10));
        for (String url : (List<String>) urls) {
            ClearEntryFunction.Companion.getClass();
            StreamFormat kind = DefaultTypefaceProvider.detectStreamType(url);
            candidates.add(new StreamCandidate(url, kind));
        }
        return new MediaPeriodState(title, candidates, startMillis, false, AppUtils.getAltOrientation(), extras, null, 16320);
    }

    public static MediaPeriodState buildSourceForMovie(Movie movie, PlaylistSource source, long startMillis, int mask) {
        // Bit 4 replaces startMillis with 0 before anything else runs, so a call with that bit
        // always starts at the beginning.
        if ((mask & 4) != 0) {
            startMillis = 0;
        }
        Intrinsics.checkNotNullParameter(movie, "movie");
        Intrinsics.checkNotNullParameter(source, "source");
        // Movies pass no extras and use the movie URL form of StreamUrlFactory.
        return buildSource(movie.name, movie.streamUrl, source, movie.providerStreamId, movie.containerExtension, startMillis, EmptyList.INSTANCE, StreamUrlFactory.movieUrl);
    }

    /** The film loader's form: buildSourceForMovie starting at startMillis. */
    public static MediaPeriodState forMovie(Movie movie, PlaylistSource source, long startMillis) {
        return buildSourceForMovie(movie, source, startMillis, 0);
    }
}
