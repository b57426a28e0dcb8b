package app.search;

import java.text.Normalizer;
import java.util.Locale;

import lang.ModifierAppender;

import text.CharSequenceUtils;
import text.Regex;

/** Folds user text and candidate titles to the same comparable form. */
public final class Diacritics {
    public static final Regex DIACRITICS = new Regex("\\p{Mn}+");

    /** True when text contains the letter \u0111 or \u0110. */
    public static boolean containsStroke(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u0111' || c == '\u0110') {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the user's typed query against a candidate name as a substring; diacritics and
     * letter case are ignored, and an empty query matches everything.
     */
    public static boolean matchesQuery(String name, String typed) {
        SearchQuery query = new SearchQuery(typed);
        // A blank query trims to empty and matches any name. Each call builds a one-title index.
        if (query.folded.length() == 0) {
            return true;
        }
        return new SearchIndex(ModifierAppender.listOf(name)).matches(0, query);
    }

    /**
     * Lower-cases text and, when it has non-ASCII characters, strips combining marks after NFD
     * decomposition. A non-null replacement first replaces \u0111, and \u0110 with its capitalized
     * form.
     */
    public static String foldText(String text, String replacement) {
        String stroked = text;
        if (replacement != null) {
            String replaced = CharSequenceUtils.replace(stroked, "\u0111", replacement);
            if (replacement.length() > 0) {
                char first = Character.toUpperCase(replacement.charAt(0));
                replacement = first + replacement.substring(1);
            }
            stroked = CharSequenceUtils.replace(replaced, "\u0110", replacement);
        }
        // Pure-ASCII text skips normalization. Any char at or above U+0080 sends the whole string
        // through one NFD pass.
        for (int i = 0; i < stroked.length(); i++) {
            if (stroked.charAt(i) >= '\u0080') {
                String decomposed = Normalizer.normalize(stroked, Normalizer.Form.NFD);
                // Locale.ROOT keeps the result the same on every device locale.
                return DIACRITICS.replace(decomposed, "").toLowerCase(Locale.ROOT);
            }
        }
        return stroked.toLowerCase(Locale.ROOT);
    }
}
