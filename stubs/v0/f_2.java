/** Stand-in for Compose's AnnotatedStringKt: the range helpers its callers use. */
package v0;

public final class f_2 {
    private f_2() {
    }

    /** intersect(lStart, lEnd, rStart, rEnd): whether the two ranges overlap (an empty range at the other's edge counts). */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || ((lStart == lEnd || rStart == rEnd) && lStart <= rEnd && rStart <= lEnd);
    }
}
