/** Stand-in for Compose's AccessibilityIterators.WordTextSegmentIterator (copy under app.ui6): moves by words with a word BreakIterator; one shared instance. */
package app.ui6;

public class WordSegmentIterator {
    public static WordSegmentIterator instance;
    public java.text.BreakIterator breakIterator;
    public final int kind;

    public WordSegmentIterator(int kind) {
        this.kind = kind;
    }
}
