/** Stand-in for androidx.core's PaintCompat (obfuscated): whether the paint's font has a glyph for the string. */
package R0;

import android.graphics.Paint;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(Paint paint, String string) {
        return paint.hasGlyph(string);
    }
}
