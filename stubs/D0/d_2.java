/** Stand-in for Compose's AndroidParagraphIntrinsics under its obfuscated name: the text with a platform paint made from its style and density; a() is its min intrinsic width (the widest word). */
package D0;

import android.text.TextPaint;
import java.util.List;

public class d_2 {
    /** Font size used when the style leaves it unspecified (Compose's default, 14.sp). */
    static final float DEFAULT_FONT_SIZE_SP = 14.0f;

    public final String text;
    public final v0.u_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final A0.j_2 fontFamilyResolver;
    public final H0.b_2 density;
    public final TextPaint paint;

    public d_2(String text, v0.u_2 style, List spanStyles, List placeholders, A0.j_2 fontFamilyResolver, H0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        long fontSize = style.a.b;
        float sp = (fontSize & H0.n_2.TYPE_MASK) == H0.n_2.TYPE_SP ? H0.n_2.c(fontSize) : DEFAULT_FONT_SIZE_SP;
        paint.density = density.c();
        paint.setTextSize(sp * density.getFontScale() * density.c());
        paint.setTypeface(fontFamilyResolver.resolve(style.a.c));
    }

    /** minIntrinsicWidth: the width of the widest word. */
    public float a() {
        float widest = 0.0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        return widest;
    }

    /** maxIntrinsicWidth: the width of the text's widest line when nothing wraps. */
    public float maxIntrinsicWidth() {
        float widest = 0.0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }
}
