/** Stand-in for Compose's FontFamily.Resolver under its obfuscated name: resolves a text style's weight to a platform typeface (the default family; no font files here). */
package A0;

import android.graphics.Typeface;

public class j_2 extends app.typeface.Metadata {
    /** The typeface for a weight (null is Normal): the default family, bold from SemiBold up. */
    public Typeface resolve(androidx.compose.ui.text.font.FontWeight weight) {
        boolean bold = weight != null && weight.weight >= 600;
        return Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
