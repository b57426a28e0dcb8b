/** Stand-in for emoji2's DefaultGlyphChecker (obfuscated): the paint asked whether a glyph exists, and a per-thread query builder. */
package m1;

import android.text.TextPaint;

public final class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final TextPaint a = new TextPaint();

    public d_2() {
        a.setTextSize(10);
    }
}
