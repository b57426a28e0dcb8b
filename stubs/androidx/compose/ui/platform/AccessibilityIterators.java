/** Stand-in for Compose's AccessibilityIterators: the cached text segment iterators accessibility moves through (character, page). */
package androidx.compose.ui.platform;

public final class AccessibilityIterators {
    private AccessibilityIterators() {
    }

    /** Moves by characters with a character BreakIterator (impl); one shared instance. */
    public static class CharacterTextSegmentIterator {
        public static CharacterTextSegmentIterator instance;
        public java.text.BreakIterator impl;
        public String text;

        public void initialize(String text) {
            this.text = text;
            impl.setText(text);
        }
    }

    /** Moves by pages of a laid-out text; one shared instance (e). */
    public static class PageTextSegmentIterator {
        public static PageTextSegmentIterator e;
    }
}
