/*
 * Pulls display metadata out of loosely typed catalogue records. Backdrop and trailer references
 * come from a JsonObject. Cast, duration, rating and year come from XtreamFields, falling back to
 * alternate keys or to the nested info record. Helpers for date-time text and escaped text are
 * included too. When a value is missing, blank or out of range, the helpers give null, a shorter
 * list or the input unchanged. StreamMapper calls parseYear, parseRating and parseDuration while
 * it builds movies.
 */
package app.xtream;

import android.support.v4.media.session.a_2;
import app.metadata.Person;
import app.text.Urls;
import app.ui5.AnnotatedTextKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.Charsets;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ItemParser {
    /**
     * Shared with StreamMapper, which checks these strings against a lowercased category name when
     * it decides whether a channel is radio.
     */
    public static final List emptyStrings = kotlin.collections.CollectionsKt.listOf(new String[]{"", "", "", ""});

    /**
     * backdrop_path can be an array or a single primitive. For an array, only primitive entries
     * with non-null content are kept. A single primitive is passed to k2.s_2.D. Any other shape, a
     * missing key or a null object keeps the starting list. Each candidate then goes through
     * Urls.normalizeUrl, rejected candidates are dropped, and at most the first four are returned.
     */
    public static final List<String> parseBackdrops(JsonObject jsonObject) {
        List items = l2.v_2.f;
        if (jsonObject == null) {
            return items;
        }
        JsonElement findFirstElement = jsonObject.get("backdrop_path");
        if (findFirstElement == null) {
            return items;
        }
        if (findFirstElement instanceof JsonArray) {
            Iterable iterable = (Iterable) findFirstElement;
            ArrayList arrayList = new ArrayList();
            items = arrayList;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                JsonElement jsonElement = (JsonElement) it.next();
                String str = null;
                // Nested objects, nested arrays and JSON nulls inside the array are skipped one by
                // one, so they never fail the whole list.
                if (!(jsonElement instanceof JsonPrimitive)) {
                    jsonElement = null;
                }
                JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
                if (jsonPrimitive != null) {
                    str = JsonElementKt.getContentOrNull(jsonPrimitive);
                }
                if (str != null) {
                    arrayList.add(str);
                }
            }
        } else if (findFirstElement instanceof JsonPrimitive) {
            String asString = JsonElementKt.getContentOrNull((JsonPrimitive) findFirstElement);
            if (asString != null) {
                items = k2.s_2.D(asString);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = items.iterator();
        while (it3.hasNext()) {
            String strNormalizeUrl = Urls.normalizeUrl((String) it3.next());
            if (strNormalizeUrl != null) {
                arrayList4.add(strNormalizeUrl);
            }
        }
        // The cap of four applies after normalization, so one invalid URL among the first four
        // lets a fifth one through.
        return kotlin.collections.CollectionsKt.take(arrayList4, 4);
    }

    /**
     * Reads the first of cast or actors and splits it on commas. Each piece is trimmed, blank
     * pieces are dropped, and the first ten are kept, each as a Person holding only a name. For
     * example, "x , , y" gives x and y. A null object or a missing key gives an empty list,
     * because splitting "" yields one blank piece, which is then dropped.
     */
    public static final ArrayList<String> parseCast(JsonObject jsonObject) {
        String strFindFirstValue = jsonObject != null ? AnnotatedTextKt.findFirstValue(jsonObject, "cast", "actors") : null;
        if (strFindFirstValue == null) {
            strFindFirstValue = "";
        }
        Iterable<String> listSplit = kotlin.text.StringsKt.split(strFindFirstValue, new char[]{','}, false, 0);
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(listSplit, 10));
        Iterator it = listSplit.iterator();
        while (it.hasNext()) {
            CharSequence charSequenceTrim = kotlin.text.StringsKt.trim((String) it.next());
            arrayList.add(charSequenceTrim.toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!kotlin.text.StringsKt.isBlank((String) next)) {
                arrayList2.add(next);
            }
        }
        Iterable<String> iterableTake = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.filterNotNull(arrayList2), 10);
        ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterableTake, 10));
        for (String str : iterableTake) {
            arrayList3.add(new Person(str, null, null));
        }
        return arrayList3;
    }

    /**
     * Prefers a positive seconds value from getDurationSeconds. The record is checked first, and
     * the info record only when the record's value is null. A zero or negative value on the record
     * therefore does not fall through to info. Otherwise the raw duration string is taken from the
     * record, then from info, and whatever a_2.h0 makes of it is returned. If neither has a
     * string, the result is null.
     */
    public static final Long parseDuration(XtreamFields xtreamFields) {
        Long l;
        String string;
        Long l2 = XtreamFieldHelpers.getDurationSeconds(xtreamFields);
        Long l3 = null;
        if (l2 == null) {
            JsonXtreamFields info = xtreamFields.getInfo();
            if (info != null) {
                l = XtreamFieldHelpers.getDurationSeconds(info);
            } else {
                l = null;
            }
        } else {
            l = l2;
        }
        if (l != null && l.longValue() > 0) {
            return l;
        }
        String string2 = XtreamFieldHelpers.getString(xtreamFields, "duration");
        String str = string2;
        if (string2 == null) {
            JsonXtreamFields info2 = xtreamFields.getInfo();
            if (info2 != null) {
                string = XtreamFieldHelpers.getString(info2, "duration");
            } else {
                string = null;
            }
            str = string;
        }
        if (str != null) {
            l3 = a_2.h0(str);
        }
        return l3;
    }

    // Converts a date and a time into seconds since the epoch, or null if the text doesn't parse.
    public static final Long parseDateMillis(String str) {
        long j;
        // Expects exactly one space between a hyphen-separated year-month-day and a
        // colon-separated time. The ends are trimmed, but two spaces in the middle leave an empty
        // piece, the size check fails, and the result is null.
        List listSplit = kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim(str).toString(), new char[]{' '}, false, 0);
        if (listSplit.size() != 2) {
            return null;
        }
        Iterable<String> listSplit2 = kotlin.text.StringsKt.split((CharSequence) listSplit.get(0), new char[]{'-'}, false, 0);
        ArrayList arrayList = new ArrayList();
        Iterator it = listSplit2.iterator();
        while (it.hasNext()) {
            // Pieces that are not integers are dropped silently. A malformed date therefore has
            // fewer than three numbers and is rejected below.
            Integer intOrNull = kotlin.text.StringsKt.toIntOrNull((String) it.next());
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }
        Iterable<String> listSplit3 = kotlin.text.StringsKt.split((CharSequence) listSplit.get(1), new char[]{':'}, false, 0);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = listSplit3.iterator();
        while (it2.hasNext()) {
            Integer intOrNull2 = kotlin.text.StringsKt.toIntOrNull((String) it2.next());
            if (intOrNull2 != null) {
                arrayList2.add(intOrNull2);
            }
        }
        // Seconds are optional and any time pieces after the third are ignored. Month and day are
        // not range-checked.
        if (arrayList.size() != 3 || arrayList2.size() < 2) {
            return null;
        }
        int iIntValue = ((Number) arrayList.get(0)).intValue();
        int iIntValue2 = ((Number) arrayList.get(1)).intValue();
        int iIntValue3 = ((Number) arrayList.get(2)).intValue();
        // Counts years from March so that the leap day falls at the end of the year. January and
        // February belong to the previous year (i) and become months 10 and 11 (i4); March becomes
        // 0.
        int i = iIntValue2 <= 2 ? iIntValue - 1 : iIntValue;
        // Floor division into 400-year eras. The adjustment for negative years keeps the remainder
        // i3 within 0..399.
        int i2 = (i >= 0 ? i : i - 399) / 400;
        int i3 = i - (i2 * 400);
        int i4 = iIntValue2 > 2 ? iIntValue2 - 3 : iIntValue2 + 9;
        // Day index within the March-based year. For example, March 1 gives (0*153+2)/5 = 0, and
        // January 1 gives (10*153+2)/5 = 306.
        int dayOfYear = (i4 * 153 + 2) / 5 + iIntValue3 - 1;
        // 146097 is the number of days in a 400-year Gregorian cycle, and i3/4 - i3/100 adds the
        // leap days within the era. The day count is then scaled to seconds with no time-zone
        // offset, so the text is read as UTC.
        long j4 = (i2 * 146097L + (i3 / 4 + i3 * 365 - i3 / 100 + dayOfYear) - 719468L) * 86400L;
        j4 = ((Number) arrayList2.get(0)).longValue() * 3600L + j4;
        j4 = ((Number) arrayList2.get(1)).longValue() * 60L + j4;
        Integer num = (Integer) kotlin.collections.CollectionsKt.getOrNull(arrayList2, 2);
        if (num != null) {
            j = num.intValue();
        } else {
            j = 0;
        }
        return j4 + j;
    }

    // Uses the decoded text only when it is not blank and has no control characters other than newline and tab.
    public static final String sanitizeText(String str) {
        // Falls back to the input when k2.s_2.p yields null or no bytes. unescapeQuotes runs on
        // every path.
        byte[] bytes = k2.s_2.p(str);
        if (bytes == null) {
            return unescapeQuotes(str);
        }
        if (bytes.length == 0) {
            return unescapeQuotes(str);
        }
        String str2 = new String(bytes, Charsets.UTF_8);
        int i = 0;
        while (true) {
            if (i < str2.length()) {
                char cCharAt = str2.charAt(i);
                // A carriage return counts as a control character here, so text with CRLF line
                // endings keeps the original input.
                if (!Character.isISOControl(cCharAt) || cCharAt == '\n' || cCharAt == '\t') {
                    i++;
                    continue;
                }
            } else if (!kotlin.text.StringsKt.isBlank(str2)) {
                str = str2;
            }
            return unescapeQuotes(str);
        }
    }

    /**
     * Returns the rating field when it is positive. Otherwise a positive value under the second
     * lookup is doubled, and anything else gives null.
     */
    public static final Double parseRating(XtreamFields xtreamFields) {
        Double d;
        Double d2 = XtreamFieldHelpers.getDouble(xtreamFields, "rating");
        if (d2 == null || !(d2.doubleValue() > 0.0d)) {
            d2 = null;
        }
        if (d2 != null) {
            return d2;
        }
        Double d3 = XtreamFieldHelpers.getDouble(xtreamFields, "");
        if (d3 != null) {
            if (d3.doubleValue() > 0.0d) {
                d = d3;
            } else {
                d = null;
            }
            if (d != null) {
                // For example, a fallback of 3.5 is returned as 7.0.
                return Double.valueOf(d.doubleValue() * 2);
            }
        }
        return null;
    }

    /**
     * Takes the trimmed youtube_trailer or trailer value and runs it through H2.k.C1. It then
     * keeps the part after the last slash, or the whole string when there is no slash. If that
     * part is blank, the result is null.
     */
    public static final String parseTrailerUrl(JsonObject jsonObject) {
        String strFindFirstValue;
        String strTrimmed;
        if (jsonObject != null && (strFindFirstValue = AnnotatedTextKt.findFirstValue(jsonObject, "youtube_trailer", "trailer")) != null) {
            strTrimmed = kotlin.text.StringsKt.trim(strFindFirstValue).toString();
        } else {
            strTrimmed = null;
        }
        if (strTrimmed == null) {
            strTrimmed = "";
        }
        if (!kotlin.text.StringsKt.isBlank(strTrimmed)) {
            String strRemovePrefix = H2.k.C1(strTrimmed, strTrimmed);
            String strSubstringAfterLast = kotlin.text.StringsKt.substringAfterLast(strRemovePrefix, '/', strRemovePrefix);
            if (!kotlin.text.StringsKt.isBlank(strSubstringAfterLast)) {
                return strSubstringAfterLast;
            }
        }
        return null;
    }

    /**
     * Uses the integer year field when E2.g_2 accepts it. Otherwise it reads a release date under
     * any of three spellings, on the record first and then on info, and parses the first four
     * characters. The fallback accepts only 1880 through 2100 inclusive.
     */
    public static final Integer parseYear(XtreamFields xtreamFields) {
        Integer intOrNull;
        Integer integer = XtreamFieldHelpers.getInt(xtreamFields, "year");
        if (integer != null && new E2.g_2(1880, 2100, 1).d(integer)) {
            return integer;
        }
        String stringFallback3 = XtreamFieldHelpers.getStringFallback3(xtreamFields, "releaseDate", "releasedate", "release_date");
        if (stringFallback3 == null) {
            JsonXtreamFields info = xtreamFields.getInfo();
            if (info != null) {
                stringFallback3 = XtreamFieldHelpers.getStringFallback3(info, "releaseDate", "releasedate", "release_date");
            } else {
                stringFallback3 = null;
            }
        }
        // take returns the whole string when it is shorter than four characters, so "95" parses to
        // 95 and the range check then rejects it.
        if (stringFallback3 == null || (intOrNull = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.take(stringFallback3, 4))) == null) {
            return null;
        }
        int iIntValue = intOrNull.intValue();
        if (1880 > iIntValue || iIntValue >= 2101) {
            return null;
        }
        return intOrNull;
    }

    public static final String unescapeQuotes(String str) {
        if (H2.k.g1(str, '\\', 0, 6) < 0) {
            return str;
        }
        // Only backslash-quote pairs change: a backslash before a double quote or an apostrophe is
        // removed, and other escapes such as a backslash before n stay as they are.
        return kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(str, "\\\"", "\"", false), "\\'", "'", false);
    }
}
