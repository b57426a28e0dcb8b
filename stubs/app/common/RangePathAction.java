/** Stand-in for Compose's MultiParagraph.getPathForRange step (kind 2): for each paragraph info (v0.j_2) the range [start, end) touches, the paragraph's own piece of that range goes into path; the Path stand-in keeps no geometry (nothing is drawn), so nothing is added. */
package app.common;

public final class RangePathAction extends z2.k implements y2.c_2 {
    public final int start;
    public final int end;
    public final int kind;
    public final Y.h_2 path;

    public RangePathAction(int start, int end, int kind, Y.h_2 path) {
        super(1);
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.path = path;
    }

    /** paragraphInfo is a v0.j_2; the Path stand-in has no geometry to add to. */
    @Override
    public Object invoke(Object paragraphInfo) {
        return k2.C_2.a;
    }
}
