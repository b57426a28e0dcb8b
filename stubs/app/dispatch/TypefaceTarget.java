/** Stand-in for androidx.core's ResourcesCompat.FontCallback under a second made-up name (FetchVodCategories extends it): where a loaded Typeface is handed. */
package app.dispatch;

public abstract class TypefaceTarget {
    /** onFontRetrieved: a font request finished with typeface; the base keeps nothing. */
    public void applyTypeface(android.graphics.Typeface typeface) {
    }
}
