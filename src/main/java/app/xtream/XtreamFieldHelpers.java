/*
 * Shared field vocabulary and typed readers for panel entries. fieldNames fixes the known keys and
 * their order, and indexByName maps each key to its position for ArrayXtreamFields. The getters
 * read a key through XtreamFields, keep the text that extractNonBlankText yields, and parse it,
 * returning null when no text is found. The fallback variants try keys in order and stop at the
 * first that yields text.
 */
package app.xtream;

import app.support.CharSequenceUtils;
import app.support.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;
import app.ui5.AnnotatedTextKt;
import java.util.HashMap;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public abstract class XtreamFieldHelpers {
    /**
     * Holds 39 keys. A key's position is both its array slot and its descriptor index, so
     * inserting or reordering entries shifts every later field in both. The three release-date
     * spellings are separate keys.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"stream_id", "series_id", "id", "name", "title", "category_id", "num", "stream_type", "direct_source", "container_extension", "target_container", "stream_icon", "icon", "logo", "cover", "cover_big", "movie_image", "epg_channel_id", "tvg_id", "tv_archive", "tv_archive_enabled", "archive", "tv_archive_duration", "archive_duration", "catchup_days", "year", "releaseDate", "releasedate", "release_date", "rating", "rating_5based", "plot", "description", "duration_secs", "duration_seconds", "duration", "added", "last_modified", "info"});
    /**
     * Filled once in the static block from fieldNames; the shown code only reads it afterwards.
     */
    public static final HashMap<String, Integer> indexByName;

    public static final Double getDouble(XtreamFields xtreamFields, String key) {
        String strExtractNonBlankText = AnnotatedTextKt.extractNonBlankText(xtreamFields.getField(key));
        if (strExtractNonBlankText != null) {
            // Accepts a decimal comma, so "4,5" becomes "4.5" and parses to 4.5; text that still
            // fails to parse gives null.
            return kotlin.text.StringsKt.toDoubleOrNull(CharSequenceUtils.replace(strExtractNonBlankText, ',', '.'));
        }
        return null;
    }

    public static final kotlin.sequences.Sequence asJsonObjectSequence(JsonElement jsonElement) {
        // Lazily wraps each element that filterByType yields as a JsonXtreamFields through the
        // shared constructor reference.
        return SequencesKt.map(CollectionJoiner.asSequence(AnnotatedTextKt.filterByType(jsonElement)), JsonFieldsFactory.constructorRef);
    }

    public static final Integer getInt(XtreamFields xtreamFields, String key) {
        String strExtractNonBlankText = AnnotatedTextKt.extractNonBlankText(xtreamFields.getField(key));
        if (strExtractNonBlankText != null) {
            return AnnotatedTextKt.parseIntLenient(strExtractNonBlankText);
        }
        return null;
    }

    public static final Long getLong(XtreamFields xtreamFields, String... keys) {
        String strExtractNonBlankText;
        int length = keys.length;
        int i = 0;
        // Scans the keys in the given order and keeps the first that yields text. That text is
        // parsed even if parsing fails, and later keys are not tried; for keys ("added",
        // "last_modified") with added = "x", the result is parseLongLenient("x").
        while (true) {
            if (i >= length) {
                strExtractNonBlankText = null;
                break;
            }
            strExtractNonBlankText = AnnotatedTextKt.extractNonBlankText(xtreamFields.getField(keys[i]));
            if (strExtractNonBlankText != null) {
                break;
            }
            i++;
        }
        if (strExtractNonBlankText != null) {
            return AnnotatedTextKt.parseLongLenient(strExtractNonBlankText);
        }
        return null;
    }

    public static final String getString(XtreamFields xtreamFields, String key) {
        return AnnotatedTextKt.extractNonBlankText(xtreamFields.getField(key));
    }

    public static final String getStringFallback(XtreamFields xtreamFields, String key, String fallbackKey) {
        Intrinsics.checkNotNullParameter(xtreamFields, "<this>");
        String strExtractNonBlankText = AnnotatedTextKt.extractNonBlankText(xtreamFields.getField(key));
        // The fallback key is read only when the first key yields no text.
        if (strExtractNonBlankText == null) {
            return AnnotatedTextKt.extractNonBlankText(xtreamFields.getField(fallbackKey));
        }
        return strExtractNonBlankText;
    }

    public static final Long getDurationSeconds(XtreamFields xtreamFields) {
        // Reads duration_secs, then duration_seconds; the plain "duration" key is not consulted
        // here.
        String stringFallback = getStringFallback(xtreamFields, "duration_secs", "duration_seconds");
        if (stringFallback != null) {
            return AnnotatedTextKt.parseLongLenient(stringFallback);
        }
        return null;
    }

    static {
        // Static initializers run in source order, so fieldNames is already set here. A capacity
        // of twice the key count keeps 39 entries under the 0.75 load factor, so the map never
        // resizes while filling.
        HashMap<String, Integer> map = new HashMap<>(fieldNames.size() * 2);
        int i = 0;
        for (Object obj : fieldNames) {
            int next = i + 1;
            // The usual overflow guard of indexed iteration; with 39 keys the counter stays far
            // below the limit.
            if (i >= 0) {
                map.put((String) obj, Integer.valueOf(i));
                i = next;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        indexByName = map;
    }

    /**
     * Works like getStringFallback, with a third key tried last.
     */
    public static final String getStringFallback3(XtreamFields xtreamFields, String key, String secondKey, String thirdKey) {
        String strExtractNonBlankText = AnnotatedTextKt.extractNonBlankText(xtreamFields.getField(key));
        if (strExtractNonBlankText == null) {
            strExtractNonBlankText = AnnotatedTextKt.extractNonBlankText(xtreamFields.getField(secondKey));
            if (strExtractNonBlankText == null) {
                return AnnotatedTextKt.extractNonBlankText(xtreamFields.getField(thirdKey));
            }
        }
        return strExtractNonBlankText;
    }
}
