/** Stand-in for Compose's AnnotatedStringKt: the range helpers its callers use. */
package v0;

public final class f_2 {
    private f_2() {
    }

    /** intersect(lStart, lEnd, rStart, rEnd): whether the ranges overlap or one contains the other. */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    /** Whether [targetStart, targetEnd) lies in [baseStart, baseEnd); an empty target at the end counts only in an empty base. */
    static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
