/** Stand-in for two library classes R8 left under this made-up name: Compose's WordIterator (text.TextSegmenter builds one over its text) and androidx.core's ResourcesCompat.FontCallback (DispatchRunnable kind 0 hands it the loaded Typeface). */
package app.dispatch;

import android.graphics.Typeface;
import java.text.BreakIterator;
import java.util.Locale;

public class FetchVodCategories extends TypefaceTarget {
    /** The word boundaries of the text's first end chars, in the locale. */
    public final BreakIterator iterator;

    public FetchVodCategories(CharSequence text, int end, Locale locale) {
        iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.subSequence(0, end).toString());
    }

    /** FontCallback.onFontRetrieved: a font request finished with typeface; a callback overrides it, the base keeps nothing. */
    public void applyTypeface(Typeface typeface) {
    }
}
