/** Stand-in for Compose's MultiParagraph: the text of its intrinsics a laid out as one platform paragraph within the constraints (width d, height e, paragraph infos h); painting draws nothing. */
package v0;

import java.util.ArrayList;

public final class h_2 {
    public final app.player.TextLayoutHolder a;
    public final int maxLines;
    public final boolean c;
    public final float d;
    public final float e;
    public final ArrayList h;
    public final int lineCount;
    private final a_2 paragraph;

    public h_2(app.player.TextLayoutHolder intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.maxLines = maxLines;
        this.paragraph = new a_2(intrinsics.paragraphIntrinsics, maxLines, ellipsis, constraints);
        this.c = paragraph.didExceedMaxLines();
        this.lineCount = paragraph.lineCount();
        int maxWidth = H0.a_2.h(constraints);
        this.d = maxWidth == H0.a_2.INFINITY ? paragraph.layout.getWidth() : maxWidth;
        this.e = paragraph.b();
        this.h = new ArrayList();
        h.add(new j_2(paragraph, 0, intrinsics.a.f.length(), 0, lineCount, 0.0f, e));
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): no drawing in this stand-in. */
    public static void a(h_2 paragraph, Y.p_2 canvas, long color, Y.I_2 shadow, G0.g_2 textDecoration, a0.c_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): no drawing in this stand-in. */
    public static void b(h_2 paragraph, Y.p_2 canvas, Y.n_2 brush, float alpha, Y.I_2 shadow, G0.g_2 textDecoration, a0.c_2 drawStyle) {
    }

    public float firstBaseline() {
        return lineCount == 0 ? 0.0f : paragraph.lineBaseline(0);
    }

    public float lastBaseline() {
        return lineCount == 0 ? 0.0f : paragraph.lineBaseline(lineCount - 1);
    }

    public float lineTop(int line) {
        return paragraph.lineTop(line);
    }

    public float lineBottom(int line) {
        return paragraph.lineBottom(line);
    }

    public float lineLeft(int line) {
        return paragraph.lineLeft(line);
    }

    public float lineRight(int line) {
        return paragraph.lineRight(line);
    }

    public int lineForOffset(int offset) {
        return paragraph.lineForOffset(Math.min(Math.max(offset, 0), a.a.f.length()));
    }

    public int lineForVerticalPosition(float y) {
        return Math.min(paragraph.lineForVerticalPosition(y), Math.max(lineCount - 1, 0));
    }

    public int offsetForPosition(long position) {
        return paragraph.offsetForPosition(X.c_2.d(position), X.c_2.e(position));
    }

    /** The box of the character at offset. */
    public X.d_2 boundingBox(int offset) {
        int line = lineForOffset(offset);
        float left = paragraph.horizontalPosition(offset);
        float right = offset + 1 <= a.a.f.length() ? paragraph.horizontalPosition(offset + 1) : left;
        return new X.d_2(Math.min(left, right), paragraph.lineTop(line), Math.max(left, right), paragraph.lineBottom(line));
    }

    /** The caret's rectangle before the character at offset (zero width). */
    public X.d_2 cursorRect(int offset) {
        int clamped = Math.min(Math.max(offset, 0), a.a.f.length());
        int line = lineForOffset(clamped);
        float x = paragraph.horizontalPosition(clamped);
        return new X.d_2(x, paragraph.lineTop(line), x, paragraph.lineBottom(line));
    }
}
