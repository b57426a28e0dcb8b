/** Stand-in for Compose's AccessibilityIterators.LineTextSegmentIterator (copy under app.ui6): moves by lines of a laid-out text; one shared instance. */
package app.ui6;

public class LineSegmentIterator {
    public static LineSegmentIterator instance;
    public final int kind;

    public LineSegmentIterator(int kind) {
        this.kind = kind;
    }
}
