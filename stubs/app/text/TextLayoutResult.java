/** Stand-in for Compose's TextLayoutResult under a made-up name: the layout input a and the queries its callers make; every layout result (v0.r_2) is one. */
package app.text;

public abstract class TextLayoutResult {
    public final v0.q_2 a;

    protected TextLayoutResult(v0.q_2 layoutInput) {
        this.a = layoutInput;
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    public abstract X.d_2 b(int offset);

    /** getCursorRect(offset). */
    public abstract X.d_2 c(int offset);

    public abstract int getOffsetForPosition(long position);

    public abstract int getLineForVerticalPosition(float vertical);

    public abstract float getLineLeft(int lineIndex);

    public abstract float getLineRight(int lineIndex);
}
