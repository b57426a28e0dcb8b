/** Stand-in for Compose's AndroidParagraph under a made-up name: its text and platform layout wrapper; every paragraph (v0.a_2) is one. */
package text;

public abstract class TextLayoutHolder {
    public CharSequence text;
    public textlayout.LayoutWrapper layoutWrapper;
}
