/** Stand-in for Compose's FontFamilyResolverImpl: resolves a family, weight, style (1 italic) and synthesis to a platform typeface, given as a State (fonts resolve at once here: no font files). */
package A0;

import android.graphics.Typeface;

public class n_2 extends j_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public G.X0_2 b(k fontFamily, y_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface base = fontFamily instanceof z_2 ? Typeface.create(((z_2) fontFamily).name, Typeface.NORMAL) : Typeface.DEFAULT;
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        Typeface typeface = Typeface.create(base, style);
        return () -> typeface;
    }
}
