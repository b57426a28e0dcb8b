/** Stand-in for okio's SegmentedByteString (R8 name): the segments (j) and their directory (k_2). */
package p3;

public final class H_2 {
    /** segments */
    public final byte[][] j;
    /** directory: segment ends, then segment positions */
    public final int[] k_2;

    public H_2(byte[][] segments, int[] directory) {
        this.j = segments;
        this.k_2 = directory;
    }
}
