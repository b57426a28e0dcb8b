/** Stand-in for androidx.core's PaintCompat Api29Impl under a made-up name: text bounds of a CharSequence range. */
package app.text;

public final class TextBoundsV29 {
    private TextBoundsV29() {
    }

    public static void measure(android.text.TextPaint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
