/** Stand-in for Compose's MultiParagraphIntrinsics under a made-up name: the annotated text a with one platform paragraph measure (D0.d_2) for its style; every multi-paragraph intrinsics is one. */
package app.player;

import java.util.List;

public class TextLayoutHolder {
    public final v0.e_2 a;
    public final v0.u_2 style;
    public final List placeholders;
    public final D0.d_2 paragraphIntrinsics;

    public TextLayoutHolder(v0.e_2 text, v0.u_2 style, List placeholders, H0.b_2 density, A0.j_2 fontFamilyResolver) {
        this.a = text;
        this.style = style;
        this.placeholders = placeholders;
        this.paragraphIntrinsics = new D0.d_2(text.f, style, text.i == null ? l2.v_2.f : text.i, placeholders, fontFamilyResolver, density);
    }

    /** hasStaleResolvedFonts: the typefaces are resolved once, so never. */
    public final boolean b() {
        return false;
    }

    /** maxIntrinsicWidth. */
    public final float c() {
        return maxIntrinsicWidth();
    }

    public final float maxIntrinsicWidth() {
        return paragraphIntrinsics.maxIntrinsicWidth();
    }
}
