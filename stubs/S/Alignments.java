/** Stand-in for Compose's Alignment.Companion under this name: the standard alignments. */
package S;

public final class Alignments {
    /** Alignment.Center. */
    public static final d_2 center = a_2.j;
    /** Alignment.TopStart, Box's default. */
    public static final d_2 boxDefault = a_2.f;
    /** Alignment.TopStart and TopEnd, the top corners of a box. */
    public static final d_2 leadingCorner = a_2.f;
    public static final d_2 trailingCorner = a_2.h;
    /** Alignment.Start, CenterHorizontally, End (a column's horizontal alignments). */
    public static final b_2 columnStart = a_2.r;
    public static final b_2 columnCenter = a_2.s;
    public static final b_2 columnEnd = a_2.t;
    /** Alignment.Top, CenterVertically (a row's vertical alignments). */
    public static final c_2 rowTop = a_2.o;
    public static final c_2 rowCenter = a_2.p;

    private Alignments() {
    }
}
