/** Stand-in for Compose's AlignmentLines of a measure pass: whether they were used during placement (d) and before (e). */
package n0;

public class a_2 {
    /** usedDuringParentLayout. */
    public boolean d;
    /** previousUsedDuringParentLayout. */
    public boolean e;
}
