/*
 * One function object whose behaviour is chosen by mode. Modes 0 to 6 take an index into the
 * captured list and return a key or type for the item at that position, as a lazy list needs. Any
 * other mode treats the list as categories and maps a sequence of Xtream series entries to Series
 * objects, filling in category names from that list.
 */
package app.animation;

import app.channels.ChannelItem;
import app.collections.Chooser;
import app.collections.CollectionUtils;
import app.async.TraceLog;
import app.metadata.TitleParser;
import app.playlist.Category;
import app.playlist.Series;
import app.sports.Airing;
import app.ui5.AnnotatedTextKt;
import app.xtream.ItemParser;
import app.xtream.XtreamFieldHelpers;
import app.xtream.XtreamFields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class StationItemMapper extends Lambda implements Function1 {
    public final int mode;
    public final List items;

    public StationItemMapper(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = this.items;
        switch (this.mode) {
            // Modes 0 and 2 return the same fixed string whatever the item, but they still index
            // the list, so an index outside it fails.
            case 0:
                ChannelItem channelItem = (ChannelItem) list.get(((Number) obj).intValue());
                return "station";
            case 1:
                ChannelItem channelItem2 = (ChannelItem) list.get(((Number) obj).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelItem2, "item");
                // For an item with id 42 the key is "s-42".
                return "s-" + channelItem2.id;
            case 2:
                ChannelItem channelItem3 = (ChannelItem) list.get(((Number) obj).intValue());
                return "station";
            case 3:
                // Here the list holds numbers, and the key is the number at the index as a long.
                return ((Number) list.get(((Number) obj).intValue())).longValue();
            case 4:
                // Like mode 6, this mode returns null after the lookup.
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                Airing airing = (Airing) list.get(((Number) obj).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(airing, "it");
                // The key is the id of the airing's channel, so two airings on one channel give
                // equal keys.
                return airing.channel.id;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            default:
                kotlin.sequences.Sequence xtreamEntries = (kotlin.sequences.Sequence) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(xtreamEntries, "entries");
                List parserDefaults = ItemParser.emptyStrings;
                int mapCapacity = Chooser.mapCapacity(CollectionUtils.limitedSize(list, 10));
                // The category map never starts below 16 buckets.
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                // If two categories share an id, the later name wins.
                for (Category category : (List<Category>) list) {
                    linkedHashMap.put(category.id, category.name);
                }
                ArrayList arrayList = new ArrayList(4096);
                Iterator it = xtreamEntries.iterator();
                while (it.hasNext()) {
                    XtreamFields xtreamFields = (XtreamFields) it.next();
                    System.nanoTime();
                    Series series = null;
                    // An entry with neither series_id nor id, or with neither name nor title,
                    // yields no Series and is skipped.
                    String seriesId = XtreamFieldHelpers.getStringFallback(xtreamFields, "series_id", "id");
                    if (seriesId != null) {
                        String title = XtreamFieldHelpers.getStringFallback(xtreamFields, "name", "title");
                        if (title != null) {
                            String categoryId = AnnotatedTextKt.extractNonBlankText(xtreamFields.getField("category_id"));
                            // For series_id 17 the key becomes "series:17".
                            String key = "series:".concat(seriesId);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "value");
                            String cover = app.text.Urls.normalizeUrl(XtreamFieldHelpers.getStringFallback3(xtreamFields, "cover", "cover_big", "stream_icon"));
                            // The category name is null when the entry has no category id or that
                            // id is not among the captured categories.
                            String categoryName = categoryId != null ? (String) linkedHashMap.get(categoryId) : null;
                            Integer year = ItemParser.parseYear(xtreamFields);
                            // A year missing from the fields is looked for in the title instead.
                            if (year == null) {
                                year = TitleParser.findYear(title);
                            }
                            Double rating = ItemParser.parseRating(xtreamFields);
                            String plot = XtreamFieldHelpers.getStringFallback(xtreamFields, "plot", "description");
                            Long lastModified = XtreamFieldHelpers.getLong(xtreamFields, "last_modified");
                            // Zero or negative last_modified values are treated as absent.
                            if (lastModified == null || lastModified.longValue() <= 0) {
                                lastModified = null;
                            }
                            series = new Series(key, title, cover, categoryId, categoryName, year, rating, plot, null, seriesId, lastModified, 2047744);
                        }
                    }
                    if (series != null) {
                        arrayList.add(series);
                    }
                    System.nanoTime();
                }
                TraceLog traceLog = TraceLog.instance;
                // The count is logged once, after the whole sequence has been consumed.
                TraceLog.logDetail("XTREAM.MAP_SERIES", "items=" + arrayList.size());
                TraceLog.logEvent("XTREAM.MAP_SERIES", "");
                return arrayList;
        }
    }
}
