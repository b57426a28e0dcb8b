/*
 * Builds a search structure over a list of titles so that a typed query can be tested against any
 * one title by its position. The constructor folds each title, records where each folded title
 * starts, and copies all of them into one char array. For titles containing the stroked d, it also
 * keeps two alternate foldings. matches first scans the title's slice of the flat array and only
 * turns to the stroke spellings carried by the SearchQuery when that scan misses.
 */
package app.search;

import collections.CollectionUtils;
import collections.IndexUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lang.ColorStop;

import text.StringUtils;

/** Precomputed searchable text: all folded titles concatenated, addressed by (title, offset). */
public final class SearchIndex {
    // Folded titles concatenated into one char array: title i occupies
    // text[offsets[i], offsets[i + 1]) (offsets.length == titles + 1).
    public final int[] offsets;
    public final char[] text;

    // Titles containing \u0111/\u0110 only: the title folded with "d" and with "dj".
    public final HashMap<Integer, ColorStop> extras;

    /**
     * Titles keep their list order: the title at list position i is addressed as index i in
     * offsets, extras and matches.
     */
    public SearchIndex(List<String> texts) {
        ArrayList<String> folded = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(texts, 10));
        for (String title : texts) {
            folded.add(Diacritics.foldText(title, null));
        }
        offsets = new int[folded.size() + 1];
        int total = 0;
        int index = 0;
        for (String title : folded) {
            // An int counter only turns negative after more than Integer.MAX_VALUE titles. The
            // helper reports that overflow, and the throw after it marks the branch as never
            // continuing.
            if (index < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            // For example, the folded titles "ab" and "cde" give offsets [0, 2, 5] and the text
            // "abcde".
            offsets[index] = total;
            total += title.length();
            index++;
        }
        // The final slot holds the total length, so offsets[i + 1] bounds every title, including
        // the last.
        offsets[folded.size()] = total;
        text = new char[total];
        index = 0;
        for (String title : folded) {
            if (index < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            title.getChars(0, title.length(), text, offsets[index]);
            index++;
        }
        HashMap<Integer, ColorStop> stripped = new HashMap<>();
        index = 0;
        for (String title : texts) {
            if (index < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            // The stroke check runs on the original title, not on its folded form.
            if (Diacritics.containsStroke(title)) {
                // The first element of the pair is the title folded with "d", and the second is
                // the title folded with "dj".
                stripped.put(index, new ColorStop(Diacritics.foldText(title, "d"), Diacritics.foldText(title, "dj")));
            }
            index++;
        }
        extras = stripped;
    }

    /** Substring containment within [from, end) of the flat text, char by char. */
    public final boolean containsAt(int from, int end, String part) {
        int length = part.length();
        if (length == 0) {
            return true;
        }
        // last is the final start that still fits part inside the slice. For example, the slice
        // [2, 5) with a part of length 2 gives starts 2 and 3. Because start never passes last,
        // text[start + h] stays inside the slice.
        int last = end - length;
        char first = part.charAt(0);
        for (int start = from; start <= last; start++) {
            if (text[start] == first) {
                int h = 1;
                while (true) {
                    if (h >= part.length()) {
                        return true;
                    }
                    if (text[start + h] != part.charAt(h)) {
                        break;
                    }
                    h++;
                }
            }
        }
        return false;
    }

    /** True when the query occurs in title index, also through the "d"/"dj" spellings of \u0111. */
    public final boolean matches(int index, SearchQuery query) {
        String folded = query.folded;
        // An empty folded query matches every title.
        if (folded.length() != 0) {
            int start = offsets[index];
            int end = offsets[index + 1];
            if (!containsAt(start, end, folded)) {
                ColorStop extra = extras.get(index);
                String foldedDj = query.foldedDj;
                String foldedD = query.foldedD;
                // When a title has stored stroke foldings, it matches if its "d" form contains
                // foldedD or its "dj" form contains foldedDj. This holds even for a query without
                // a stroke, so a query "dorde" can miss the plain slice of the title "Đorđe" and
                // still match its "d" form "dorde". A title without stroke foldings gets the
                // second chance only if the query itself had a stroke; in that case its plain
                // slice is searched for both spellings of the query.
                if (extra != null
                        ? !StringUtils.contains((CharSequence) extra.first, foldedD, false)
                                && !StringUtils.contains((CharSequence) extra.second, foldedDj, false)
                        : !query.hasStroke || !containsAt(start, end, foldedD) && !containsAt(start, end, foldedDj)) {
                    return false;
                }
            }
        }
        return true;
    }
}
