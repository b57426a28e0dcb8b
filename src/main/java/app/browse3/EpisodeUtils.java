/*
 * Prepares a series' episodes for playback. episodeSequence yields the show's seasons as
 * SeasonItem values, episodeItems flattens their episodes into one list, and findEpisode picks one
 * by id. findEpisode then wraps it with episodeState, which builds a label from the show name and
 * the season and episode numbers, plus a title cleaned by episodeTitle.
 */
package app.browse3;

import app.playback2.EpisodeItem;
import app.playlist.Episode;
import app.playlist.Series;
import app.guide.SortComparator;
import app.ui5.AnnotatedTextKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class EpisodeUtils {

    /**
     * Matches a season-episode code such as "S01E02" or "S1 E12" as a whole word: 1–2 season
     * digits, optional whitespace, then 1–3 episode digits.
     */
    public static final H2.h_2 episodePattern = new H2.h_2("\\bS\\d{1,2}\\s*E\\d{1,3}\\b", 0);

    /**
     * Returns the text after the first code, trimmed and stripped at both ends of the characters -
     * – — : · | . and of whitespace. With no code, the whole name is only trimmed. Example: "Lost
     * S01E02 - Pilot." gives "Pilot".
     */
    public static String episodeTitle(String str) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "raw");

        H2.f_2 match = episodePattern.b(str);

        if (match == null) {

            return kotlin.text.StringsKt.trim(str).toString();

        }

        String substring = str.substring(match.b().getLast() + 1);

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");

        String trimmed = kotlin.text.StringsKt.trim(substring).toString();

        int start = 0;
        int end = trimmed.length() - 1;
        boolean fromEnd = false;

        // Strip separators and whitespace from both ends of the title
        while (start <= end) {

            // Strips from the front until a kept character appears, then switches to the end. If
            // every character is stripped, start passes end and the result is empty.
            char ch = fromEnd ? trimmed.charAt(end) : trimmed.charAt(start);

            boolean strip = kotlin.text.StringsKt.contains("-\u2013\u2014:\u00b7|.", ch, false) || AnnotatedTextKt.isWhitespaceChar(ch);

            if (!fromEnd) {

                if (strip) {

                    start++;

                } else {

                    fromEnd = true;

                }
            } else if (strip) {

                end--;

            } else {

                break;

            }
        }
        return trimmed.subSequence(start, end + 1).toString();
    }

    public static ArrayList episodeItems(Series show) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(show, "show");

        Iterable seasons = episodeSequence(show);


        ArrayList arrayList = new ArrayList();

        Iterator iterator = seasons.iterator();

        while (iterator.hasNext()) {

            kotlin.collections.CollectionsKt.addAll(arrayList, ((SeasonItem) iterator.next()).episodes);

        }
        return arrayList;
    }

    public static List episodeSequence(Series show) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(show, "show");

        return G2.o_2.N0(G2.o_2.K0(new G2.c_2(new G2.k(l2.m_2.k0(show.seasons), true, ShelfSelector.seasonSelector), new SortComparator(28)), ShelfSelector.titleSelector));

    }

    public static EpisodeItem episodeState(Series show, Episode episode, ArrayList arrayList) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(show, "show");

        String episodeLabel = BrowseUtils.episodeLabel(episode.seasonNumber, episode.episodeNumber, show.name);

        List list = BrowseUtils.categories;

        return new EpisodeItem(show, episode, arrayList, episodeLabel, episodeTitle(episode.name));

    }

    public static EpisodeItem findEpisode(Series show, String episodeId) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(show, "show");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episodeId, "episodeId");

        ArrayList episodeItems = episodeItems(show);

        Iterator it = episodeItems.iterator();

        // This is a linear scan over the flattened list: the first episode with a matching id wins
        // and the full list goes into the result. No match returns null.
        while (it.hasNext()) {

            Object next = it.next();

            if (!kotlin.jvm.internal.Intrinsics.areEqual(((Episode) next).id, episodeId)) {

                continue;

            }

            return episodeState(show, (Episode) next, episodeItems);

        }

        return null;

    }
}
