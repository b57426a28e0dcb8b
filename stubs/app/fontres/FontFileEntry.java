/** Stand-in for AndroidX core's FontResourcesParserCompat.FontFileResourceEntry under a made-up name: a font file's weight and italic flag. */
package app.fontres;

public final class FontFileEntry {
    public final int weight;
    /** Whether the font file is italic. */
    public final boolean visible;

    public FontFileEntry(int weight, boolean visible) {
        this.weight = weight;
        this.visible = visible;
    }
}
