/*
 * Turns a sequence of XtreamFields records into playable catalogue entries for one Xtream source.
 * Kind 0 builds live Channel objects and any other kind builds Movie objects. Both branches first
 * index the given categories by id and precompute a URL prefix from the base URL and the
 * percent-encoded credentials. They then walk the sequence once, skipping records that lack a
 * stream id or a name or title. Each branch ends by logging how many items it mapped. A record's
 * direct_source takes priority over the built URL.
 */
package app.xtream;

import app.async.TraceLog;
import app.metadata.TitleParser;
import app.playlist.Category;
import app.playlist.Channel;
import app.playlist.ChannelKind;
import app.playlist.Movie;
import app.playlist.Xtream;
import app.text.Urls;
import app.ui5.AnnotatedTextKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

public final class StreamMapper extends Lambda implements Function1 {
    public final int kind;
    public final List $categories;
    public final Xtream $source;

    /**
     * kind selects the branch in invoke. The source and the categories stay fixed for the mapper's
     * life and are read on every call.
     */
    public StreamMapper(Xtream xtream, List list, int i) {
        super(1);
        this.kind = i;
        this.$source = xtream;
        this.$categories = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Sequence. A null argument throws before any work
                // is done.
                Sequence entryList = (Sequence) obj;
                Intrinsics.checkNotNullParameter(entryList, "entries");
                List emptyStrings = ItemParser.emptyStrings;
                Iterable<Category> iterable = this.$categories;
                // The map is sized from the category count, with a floor of 16. A later category
                // with the same id replaces the earlier name.
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Category category : iterable) {
                    linkedHashMap.put(category.id, category.name);
                }
                Xtream xtream = this.$source;
                Intrinsics.checkNotNullParameter(xtream, "source");
                List allowedExtensions = XtreamUrlsKt.allowedExtensions;
                // The credentials go into the path, giving <base>/live/<user>/<pass>/, and the
                // encoded stream id is appended to that.
                String strPercentEncode = XtreamUrlsKt.percentEncode(xtream.username) + "/" + XtreamUrlsKt.percentEncode(xtream.password) + "/";
                String baseUrl = xtream.getBaseUrl() + "/live/" + strPercentEncode;
                xtream.getBaseUrl();
                // Starts with room for 4096 entries; the list still grows beyond that.
                ArrayList arrayList = new ArrayList(4096);
                int i = 0;
                Iterator it = entryList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // i is the zero-based position in the sequence and serves as the default
                    // channel number. The check below trips only if the counter has wrapped to a
                    // negative value.
                    int nextIndex = i + 1;
                    if (i < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    XtreamFields xtreamFields = (XtreamFields) next;
                    System.nanoTime();
                    String stringFallback = XtreamFieldHelpers.getStringFallback(xtreamFields, "stream_id", "");
                    Channel channel;
                    String stringFallback2;
                    // A record needs a stream_id and a name or title. Without them it yields no
                    // channel, but the position counter still advances.
                    if (stringFallback != null && (stringFallback2 = XtreamFieldHelpers.getStringFallback(xtreamFields, "name", "title")) != null) {
                        String strExtractNonBlankText2 = AnnotatedTextKt.extractNonBlankText(xtreamFields.getField("category_id"));
                        // Null when the record has no non-blank category_id, or when the id is not
                        // among the given categories.
                        String categoryName = strExtractNonBlankText2 != null ? (String) linkedHashMap.get(strExtractNonBlankText2) : null;
                        String strExtractNonBlankText3 = AnnotatedTextKt.extractNonBlankText(xtreamFields.getField("direct_source"));
                        // The built URL is used only when direct_source is missing or blank.
                        if (strExtractNonBlankText3 == null) {
                            List<String> list = XtreamUrlsKt.allowedExtensions;
                            StringBuilder sb = new StringBuilder();
                            sb.append(baseUrl);
                            sb.append(XtreamUrlsKt.percentEncode(stringFallback));
                            sb.append("");
                            strExtractNonBlankText3 = sb.toString();
                        }
                        // The live: prefix keeps channel ids apart from the movie: ids built by
                        // the other branch.
                        String channelId = "live:".concat(stringFallback);
                        String logo = Urls.normalizeUrl(XtreamFieldHelpers.getStringFallback3(xtreamFields, "stream_icon", "icon", "logo"));
                        String epgChannelId = XtreamFieldHelpers.getStringFallback(xtreamFields, "epg_channel_id", "");
                        String archive = XtreamFieldHelpers.getStringFallback3(xtreamFields, "tv_archive", "tv_archive_enabled", "archive");
                        int catchupDays;
                        // Catch-up days stay at 0 unless an archive flag passes isTruthy. In that
                        // case the first duration key found goes through parseIntOrNull and then
                        // clamp with bounds 0 and 90. If no duration key is present, or
                        // parseIntOrNull gives null, 1 is used.
                        if (archive == null || !AnnotatedTextKt.isTruthy(archive)) {
                            catchupDays = 0;
                        } else {
                            String archiveDuration = XtreamFieldHelpers.getStringFallback3(xtreamFields, "tv_archive_duration", "archive_duration", "catchup_days");
                            Integer days;
                            if (archiveDuration != null) {
                                days = AnnotatedTextKt.parseIntOrNull(archiveDuration);
                            } else {
                                days = null;
                            }
                            catchupDays = days != null ? AnnotatedTextKt.clamp(days.intValue(), 0, 90) : 1;
                        }
                        // A num field overrides the channel number for this record only. i is
                        // reset to nextIndex at the end of the loop, so the default numbers for
                        // later records keep counting positions.
                        Integer number = XtreamFieldHelpers.getInt(xtreamFields, "num");
                        if (number != null) {
                            i = number;
                        }
                        String streamType = AnnotatedTextKt.extractNonBlankText(xtreamFields.getField("stream_type"));
                        if (streamType == null) {
                            streamType = "";
                        }
                        // Locale.ROOT keeps the lowercasing independent of the device language.
                        Locale locale = Locale.ROOT;
                        String streamTypeLower = streamType.toLowerCase(locale);
                        // Radio when the stream type says so or the category name contains one of the listed keywords.
                        ChannelKind channelKind;
                        // Because of the lowercasing, values such as Radio or RADIO_STREAM also
                        // match.
                        if (kotlin.text.StringsKt.contains(streamTypeLower, "radio", false)) {
                            channelKind = ChannelKind.RADIO;
                        } else {
                            String categoryLower = (categoryName == null ? "" : categoryName).toLowerCase(locale);
                            List keywords = ItemParser.emptyStrings;
                            channelKind = ChannelKind.TELEVISION;
                            for (Object keyword : keywords) {
                                if (kotlin.text.StringsKt.contains(categoryLower, (String) keyword, false)) {
                                    channelKind = ChannelKind.RADIO;
                                    break;
                                }
                            }
                        }
                        // The channel keeps both the combined live: id and the raw stream id,
                        // along with the epg_channel_id value when one is present.
                        channel = new Channel(channelId, stringFallback2, strExtractNonBlankText3, logo, strExtractNonBlankText2, categoryName, epgChannelId, catchupDays, i, channelKind, stringFallback, null, null, 6144);
                    } else {
                        channel = null;
                    }
                    if (channel != null) {
                        arrayList.add(channel);
                    }
                    System.nanoTime();
                    i = nextIndex;
                }
                TraceLog traceLog = TraceLog.INSTANCE;
                // The logged count can be lower than the input size when records were skipped.
                TraceLog.logDetail("XTREAM.MAP_CHANNELS", "items=" + arrayList.size());
                TraceLog.logEvent("XTREAM.MAP_CHANNELS", "");
                return arrayList;
            default:
                // Movies use the same category map and the same skip rule, but keep no position
                // counter.
                Sequence entryList2 = (Sequence) obj;
                Intrinsics.checkNotNullParameter(entryList2, "entries");
                List emptyStrings2 = ItemParser.emptyStrings;
                Iterable<Category> iterable2 = this.$categories;
                int capacity2 = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
                for (Category category2 : iterable2) {
                    linkedHashMap2.put(category2.id, category2.name);
                }
                Xtream xtream2 = this.$source;
                Intrinsics.checkNotNullParameter(xtream2, "source");
                List allowedExtensions2 = XtreamUrlsKt.allowedExtensions;
                String strPercentEncode2 = XtreamUrlsKt.percentEncode(xtream2.username) + "/" + XtreamUrlsKt.percentEncode(xtream2.password) + "/";
                xtream2.getBaseUrl();
                // Movie URLs take the form <base>/movie/<user>/<pass>/<stream_id>.<extension>.
                String baseUrl3 = xtream2.getBaseUrl() + "/movie/" + strPercentEncode2;
                ArrayList arrayList2 = new ArrayList(4096);
                Iterator it2 = entryList2.iterator();
                while (it2.hasNext()) {
                    XtreamFields xtreamFields2 = (XtreamFields) it2.next();
                    System.nanoTime();
                    String stringFallback3 = XtreamFieldHelpers.getStringFallback(xtreamFields2, "stream_id", "");
                    Movie movie;
                    String stringFallback4;
                    if (stringFallback3 != null && (stringFallback4 = XtreamFieldHelpers.getStringFallback(xtreamFields2, "name", "title")) != null) {
                        String strExtractNonBlankText5 = AnnotatedTextKt.extractNonBlankText(xtreamFields2.getField("category_id"));
                        // The extension comes from container_extension or target_container. It is
                        // also stored on the Movie, where it stays null when neither key has a
                        // value.
                        String strExtractNonBlankText6 = XtreamFieldHelpers.getStringFallback(xtreamFields2, "container_extension", "target_container");
                        String movieId = "movie:".concat(stringFallback3);
                        String strExtractNonBlankText7 = AnnotatedTextKt.extractNonBlankText(xtreamFields2.getField("direct_source"));
                        if (strExtractNonBlankText7 == null) {
                            List<String> list2 = XtreamUrlsKt.allowedExtensions;
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(baseUrl3);
                            sb2.append(XtreamUrlsKt.percentEncode(stringFallback3));
                            sb2.append(".");
                            String str2 = strExtractNonBlankText6;
                            if (str2 == null) {
                                str2 = "";
                            }
                            if (str2.length() == 0) {
                                str2 = "";
                            }
                            sb2.append(XtreamUrlsKt.percentEncode(str2));
                            strExtractNonBlankText7 = sb2.toString();
                        }
                        // Cover art is looked up under stream_icon, cover and cover_big, then
                        // movie_image, and is passed through Urls.normalizeUrl.
                        String cover = XtreamFieldHelpers.getStringFallback3(xtreamFields2, "stream_icon", "cover", "cover_big");
                        if (cover == null) {
                            cover = AnnotatedTextKt.extractNonBlankText(xtreamFields2.getField("movie_image"));
                        }
                        String strNormalizeUrl = Urls.normalizeUrl(cover);
                        String string = strExtractNonBlankText5 != null ? (String) linkedHashMap2.get(strExtractNonBlankText5) : null;
                        // A year from the record's own fields wins. Otherwise TitleParser.findYear
                        // searches the title text.
                        Integer num = ItemParser.parseYear(xtreamFields2);
                        if (num == null) {
                            num = TitleParser.findYear(stringFallback4);
                        }
                        Double dParseRating = ItemParser.parseRating(xtreamFields2);
                        String stringFallback6 = XtreamFieldHelpers.getStringFallback(xtreamFields2, "plot", "description");
                        Long lParseDuration = ItemParser.parseDuration(xtreamFields2);
                        Long l = XtreamFieldHelpers.getLong(xtreamFields2, "added");
                        // A missing, zero or negative added value is stored as null.
                        Long added = l != null && l.longValue() > 0 ? l : null;
                        // The raw category id and the raw stream id are kept next to the display
                        // fields and the movie: id.
                        movie = new Movie(movieId, stringFallback4, strExtractNonBlankText7, strNormalizeUrl, strExtractNonBlankText5, string, num, dParseRating, stringFallback6, lParseDuration, strExtractNonBlankText6, stringFallback3, added, 16769024);
                    } else {
                        movie = null;
                    }
                    if (movie != null) {
                        arrayList2.add(movie);
                    }
                    System.nanoTime();
                }
                TraceLog traceLog2 = TraceLog.INSTANCE;
                TraceLog.logDetail("XTREAM.MAP_MOVIES", "items=" + arrayList2.size());
                TraceLog.logEvent("XTREAM.MAP_MOVIES", "");
                // Each call builds and returns a new list, and nothing is cached between calls.
                return arrayList2;
        }
    }
}
