package app.search;

import text.StringUtils;

/** The typed search folded once into the forms matched against the index. */
public final class SearchQuery {
    public final String folded;
    public final boolean hasStroke;
    public final String foldedD;
    public final String foldedDj;

    public SearchQuery(String typed) {
        // Trimming first means surrounding whitespace never affects matching, and a blank query
        // folds to empty.
        String trimmed = StringUtils.trim(typed).toString();
        folded = Diacritics.foldText(trimmed, null);
        boolean stroke = Diacritics.containsStroke(trimmed);
        // Without the stroke letter, both alternate forms equal folded.
        hasStroke = stroke;
        // A query with \u0111/\u0110 is also folded with the "d" and "dj" spellings.
        foldedD = stroke ? Diacritics.foldText(trimmed, "d") : folded;
        foldedDj = stroke ? Diacritics.foldText(trimmed, "dj") : folded;
    }
}
