/** Stand-in for Compose's AnnotatedString under a made-up name: every annotated string (v0.e_2) is one. */
package app.text;

public abstract class AnnotatedString extends text.AnnotatedString implements app.ui5.AnnotatedText {
    protected AnnotatedString(String text, java.util.List spanStyles) {
        super(text, spanStyles);
    }
}
