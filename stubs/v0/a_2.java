/** Stand-in for Compose's AndroidParagraph under its obfuscated name: the text of its intrinsics laid out by the platform within the constraints' max width and a line limit; b() is its height (also text.TextLayoutHolder). */
package v0;

import android.text.Layout;
import android.text.StaticLayout;

public class a_2 extends text.TextLayoutHolder {
    /** paragraphIntrinsics. */
    public final D0.d_2 a;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final StaticLayout layout;

    public a_2(D0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        int maxWidth = H0.a_2.h(constraints);
        int width = maxWidth == H0.a_2.INFINITY ? (int) Math.ceil(intrinsics.maxIntrinsicWidth()) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(width, 0))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines);
        if (ellipsis) {
            builder.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        this.text = intrinsics.text;
        this.layoutWrapper = new textlayout.LayoutWrapper(layout, 0);
    }

    /** height: the bottom of the last line shown (at most maxLines). */
    public float b() {
        return layout.getLineTop(Math.min(layout.getLineCount(), maxLines));
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): no drawing in this stand-in. */
    public void f(Y.p_2 canvas, Y.n_2 brush, float alpha, Y.I_2 shadow, G0.g_2 textDecoration, a0.c_2 drawStyle) {
    }

    /** The number of lines shown (at most maxLines). */
    public int lineCount() {
        return Math.min(layout.getLineCount(), maxLines);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return layout.getLineRight(line);
    }

    public float lineBaseline(int line) {
        return layout.getLineBaseline(line);
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineForVerticalPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** The character offset nearest to a point (x, y) of this paragraph. */
    public int offsetForPosition(float x, float y) {
        return layout.getOffsetForHorizontal(lineForVerticalPosition(y), x);
    }

    /** The caret's horizontal position before the character at offset. */
    public float horizontalPosition(int offset) {
        return layout.getPrimaryHorizontal(offset);
    }

    /** Whether the text needed more lines than maxLines. */
    public boolean didExceedMaxLines() {
        return layout.getLineCount() > maxLines;
    }
}
