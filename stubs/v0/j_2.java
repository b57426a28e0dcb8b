/** Stand-in for Compose's ParagraphInfo (also text.Segment): one paragraph a of a multi-paragraph text with its text range [b, c), line range [d, e) and vertical place [f, g). */
package v0;

public final class j_2 extends text.Segment {
    public final a_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public j_2(a_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        super(startIndex, endIndex, startLineIndex, endLineIndex, top, bottom);
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
