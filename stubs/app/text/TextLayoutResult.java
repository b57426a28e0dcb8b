/** Stand-in for Compose's TextLayoutResult under a made-up name: the queries its callers make; every layout result (v0.r_2) is one. */
package app.text;

public interface TextLayoutResult {
    /** getCursorRect(offset). */
    X.d_2 c(int offset);

    int getOffsetForPosition(long position);

    int getLineForVerticalPosition(float vertical);

    float getLineLeft(int lineIndex);

    float getLineRight(int lineIndex);
}
