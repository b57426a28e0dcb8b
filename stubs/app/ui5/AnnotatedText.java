/** Stand-in for Compose's AnnotatedString under a made-up name: app.text.AnnotatedString (so every v0.e_2) is one. */
package app.ui5;

public interface AnnotatedText {
}
