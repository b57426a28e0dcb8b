/*
 * Creates one FetchVodCategories over the whole given text, passing its length and the locale.
 */
package text;

import app.dispatch.FetchVodCategories;

import java.util.Locale;

public final class TextSegmenter {
    public final FetchVodCategories segmenter;

    public TextSegmenter(Locale locale, CharSequence charSequence) {
        this.segmenter = new FetchVodCategories(charSequence, charSequence.length(), locale);
    }
}
