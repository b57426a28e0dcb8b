/*
 * Finds integer ids for a free-text query in a map from normalised keys to id arrays. find tries
 * three stages in order and stops at the first one that hits: the whole normalised query, the
 * query without a trailing squad suffix, and finally the union of ids for each word of four or
 * more characters.
 */
package app.sports;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SearchIndex {
    public final ArrayList items;
    public final ArrayList entries;
    public final java.util.HashMap index;
    public final Set skipWords;

    public SearchIndex(ArrayList items, ArrayList entries, java.util.HashMap index, Set skipWords) {
        this.items = items; this.entries = entries; this.index = index; this.skipWords = skipWords;
    }

    public List find(String q) {
        // The query is normalised by TeamNames.stripClubWords before any lookup; if nothing is
        // left, the result is an empty list.
        String key = TeamNames.stripClubWords(q);
        if (key.isEmpty()) return CollectionsKt.emptyList();
        int[] direct = (int[]) index.get(key);
        // An exact hit returns at once, even when its array is empty, so the later fallbacks are
        // skipped.
        if (direct != null) return switch (direct.length) {
            case 0 -> CollectionsKt.emptyList();
            case 1 -> CollectionsKt.listOf(direct[0]);
            default -> ArraysKt.toList(direct);
        };

        // Drop a trailing squad suffix (ii, b, u21, a year, a digit) and retry.
        String unsuffixed = ColourMath.SUFFIX_PATTERN.replace(key, "");
        // The suffix pattern needs a leading space: "arsenal u21" becomes "arsenal", while a key
        // with no suffix stays equal and this retry is skipped.
        if (!unsuffixed.equals(key)) {
            int[] direct2 = (int[]) index.get(unsuffixed);
            if (direct2 != null) return switch (direct2.length) {
                case 0 -> CollectionsKt.emptyList();
                case 1 -> CollectionsKt.listOf(direct2[0]);
                default -> ArraysKt.toList(direct2);
            };
        }

        // Otherwise collect the ids of every word of four or more letters.
        Set<Integer> out = new LinkedHashSet<>();
        // Splits on single spaces; runs of spaces yield empty words, which the length test then
        // drops.
        List<String> words = StringsKt.split(key, new String[]{ " " }, false, 0);
        List<String> longWords = new ArrayList<>();
        for (var w : words) {
            // Example: "real madrid cf" keeps "real" and "madrid" and drops "cf".
            if (w.length() >= 4) longWords.add(w);
        }
        for (String w : longWords) {
            int[] matched = (int[]) index.get(w);
            if (matched != null) {
                // The LinkedHashSet drops ids repeated across words and keeps the order in which
                // they were first seen.
                for (int v : matched) out.add(v);
            }
        }
        return CollectionsKt.toList(out);
    }
}
