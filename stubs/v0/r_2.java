/** Stand-in for Compose's TextLayoutResult: the input a, the laid-out paragraphs b and the size c (width high 32 bits, height low), with the baselines d, e and the line queries its callers make. */
package v0;

import java.util.Objects;

public class r_2 extends app.text.TextLayoutResult {
    public final h_2 b;
    public final long c;
    /** firstBaseline. */
    public final float d;
    /** lastBaseline. */
    public final float e;

    public r_2(q_2 layoutInput, h_2 multiParagraph, long size) {
        super(layoutInput);
        this.b = multiParagraph;
        this.c = size;
        this.d = multiParagraph.firstBaseline();
        this.e = multiParagraph.lastBaseline();
    }

    /** hasVisualOverflow: the paragraphs are wider or taller than the size, or had more lines than allowed. */
    public final boolean d() {
        return b.c || (int) (c >> 32) < b.d || (int) (c & 0xFFFFFFFFL) < b.e;
    }

    /** getLineBottom(lineIndex). */
    public final float f(int lineIndex) {
        return b.lineBottom(lineIndex);
    }

    /** getLineTop(lineIndex). */
    public final float m(int lineIndex) {
        return b.lineTop(lineIndex);
    }

    /** getLineForOffset(offset). */
    public final int h(int offset) {
        return b.lineForOffset(offset);
    }

    /** getLineLeft(lineIndex). */
    public final float j(int lineIndex) {
        return b.lineLeft(lineIndex);
    }

    /** getLineRight(lineIndex). */
    public final float k(int lineIndex) {
        return b.lineRight(lineIndex);
    }

    @Override
    public final X.d_2 b(int offset) {
        return b.boundingBox(offset);
    }

    @Override
    public final X.d_2 c(int offset) {
        return b.cursorRect(offset);
    }

    @Override
    public final int getOffsetForPosition(long position) {
        return b.offsetForPosition(position);
    }

    @Override
    public final int getLineForVerticalPosition(float vertical) {
        return b.lineForVerticalPosition(vertical);
    }

    @Override
    public final float getLineLeft(int lineIndex) {
        return j(lineIndex);
    }

    @Override
    public final float getLineRight(int lineIndex) {
        return k(lineIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 result = (r_2) other;
        return a.equals(result.a) && b == result.b && c == result.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
