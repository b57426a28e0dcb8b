/** Stand-in for Compose's ParagraphInfo under a made-up name: a paragraph's text range, line range and vertical place; every paragraph info (v0.j_2) is one. */
package text;

public abstract class Segment {
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    protected Segment(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }
}
