/** Stand-in for Compose's SemanticsProperties_androidKt: the delegated properties' metadata array its callers read (the setters do not use it). */
package t0;

public final class u_2 {
    /** testTagsAsResourceId's property metadata. */
    public static final F2.d_2[] a = new F2.d_2[1];

    private u_2() {
    }
}
