/** Stand-in for the alignment a Row or Column is given, under a made-up name: a Row's cross-axis alignment is vertical, so S.c_2 is one as well as S.b_2. */
package app.modifier;

public interface HorizontalAlignment {
}
