/*
 * Mutable box remembered by SubtitleSurface. cachedSize stays null until AspectMeasurePolicy first
 * stores a size.
 */
package app.player;

public final class SizeHolder {
    public H0.k cachedSize;
}
