/** Stand-in for Compose's AlignmentLineKt under a made-up name: the first-baseline line, handed to l0.c_2. */
package app.measure;

public final class AlignmentLines {
    /** FirstBaseline. */
    public static final l0.o_2 BASELINE = l0.c_2.a;

    private AlignmentLines() {
    }
}
