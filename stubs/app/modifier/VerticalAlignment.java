/** Stand-in for the alignment a Box or Row is given, under a made-up name: the vertical alignments (S.c_2) and the two-dimensional ones (S.d_2) are one. */
package app.modifier;

public interface VerticalAlignment {
}
