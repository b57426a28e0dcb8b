/** Stand-in for Compose's TextMeasurer under its real name (for Kotlin callers): a v0.s_2 on a font resolver, density and layout direction, with no layout cache. */
package androidx.compose.ui.text;

public class TextMeasurer extends v0.s_2 {
    public TextMeasurer(A0.j_2 fontFamilyResolver, H0.b_2 density, H0.l_2 layoutDirection) {
        super(fontFamilyResolver, density, layoutDirection, null);
    }
}
