/*
 * Provides helpers that scan a playlist line by index range, taking a start index and an exclusive
 * end, without building substrings first. It also holds path and keyword tables and converts
 * counted names into Category lists.
 */
package app.playlist2;

import app.playlist.Category;
import H2.CharSequenceUtils;
import H2.StringUtils;
import l2.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlaylistUtils {
    public static final String[] livePaths = {"/live/"};
    public static final String[] moviePaths = {"/movie/", "/movies/", "/vod/"};
    public static final String[] seriesPaths = {"/series/"};
    public static final List radioKeywords = CollectionUtils.listOf((Object[]) new String[]{"radio", "\u0440\u0430\u0434\u0438\u043e", "radyo", "fm ", " fm"});
    public static final String[] catchupKeys = {"catchup-days", "catchup_days", "timeshift", "tvg-rec", "tvg-timeshift"};

    public static final String extractAttribute(int i, int i2, String str, String str2) {
        // Looks for name="value" from i: the match must begin before i2 and its closing quote must
        // lie at or before i2. With i2 at the line end, tvg-id="  x " gives "x". A blank value
        // gives null.
        String strConcat = str2.concat("=\"");
        int attributeStart = StringUtils.indexOfString(str, strConcat, i, false, 4);
        if (attributeStart < 0 || attributeStart >= i2) {
            return null;
        }
        int i3 = strConcat.length() + attributeStart;
        int closingQuote = StringUtils.indexOfChar(str, '\"', i3, 4);
        if (closingQuote < 0 || closingQuote > i2) {
            return null;
        }
        String strSubstring = str.substring(i3, closingQuote);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        String string = StringUtils.trim(strSubstring).toString();
        if (string.length() > 0) {
            return string;
        }
        return null;
    }

    public static final boolean regionStartsWith(int i, int i2, String str, String str2) {
        // The range i..i2 must be long enough to hold str2 before the region is compared.
        return i2 - i >= str2.length() && CharSequenceUtils.regionMatches(i, 0, str2.length(), str, str2, true);
    }

    public static boolean regionEqualsExact(int i, int i2, String str, String str2) {
        // Unlike regionStartsWith, the range must have exactly str2's length.
        return i2 - i == str2.length() && CharSequenceUtils.regionMatches(i, 0, str2.length(), str, str2, true);
    }

    public static boolean startsWithAny(String str, int i, int i2, String[] strArr) {
        for (String str2 : strArr) {
            // Each candidate must fit before i2, and the first match returns true.
            if (str2.length() + i <= i2 && CharSequenceUtils.regionMatches(i, 0, str2.length(), str, str2, true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads an optional sign and decimal digits in i..i2. It returns null on an empty range, a
     * lone sign, any non-digit or overflow.
     */
    public static Long parseLongOrNull(int i, int i2, String str) {
        if (i >= i2) {
            return null;
        }
        char cCharAt = str.charAt(i);
        boolean z = false;
        if (cCharAt == '-') {
            z = true;
            i++;
        } else if (cCharAt == '+') {
            i++;
        }
        if (i >= i2) {
            return null;
        }
        long j = 0;
        while (i < i2) {
            char cCharAt2 = str.charAt(i);
            // 922337203685477580 is Long.MAX_VALUE / 10, so at that value the last digit may be at
            // most 7, or 8 when negative. "9223372036854775808" gives null, while
            // "-9223372036854775808" gives Long.MIN_VALUE.
            if (48 > cCharAt2 || cCharAt2 >= ':' || j > 922337203685477580L
                    || (j == 922337203685477580L && cCharAt2 - '0' > (z ? 8 : 7))) {
                return null;
            }
            j = (j * 10) + (cCharAt2 - '0');
            i++;
        }
        return Long.valueOf(z ? -j : j);
    }

    public static ArrayList toChannelList(LinkedHashMap linkedHashMap) {
        // Each entry becomes a Category from its Counter's count, an index that follows insertion
        // order from 0, and the name passed twice.
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        int i = 0;
        for (Map.Entry entry : (java.util.Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = (String) entry.getKey();
            int i2 = i + 1;
            arrayList.add(new Category(((Counter) entry.getValue()).count, i, str, str));
            i = i2;
        }
        return arrayList;
    }
}
