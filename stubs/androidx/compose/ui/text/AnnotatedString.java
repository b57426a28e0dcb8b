/** Stand-in for Compose's AnnotatedString under its real name: v0.e_2 (the obfuscated name, with its span styles) extends it. */
package androidx.compose.ui.text;

public abstract class AnnotatedString implements CharSequence {
    public final String text;
    public final java.util.List spanStyles;

    protected AnnotatedString(String text, java.util.List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public String getText() {
        return text;
    }

    /** AnnotatedString(text). */
    public static AnnotatedString of(String text) {
        return new v0.e_2(text, null);
    }

    @Override
    public String toString() {
        return text;
    }
}
