/** Stand-in for Compose's AlignmentLine under a made-up name: every alignment line (l0.o_2) is one. */
package app.measure;

public interface AlignmentLine {
}
