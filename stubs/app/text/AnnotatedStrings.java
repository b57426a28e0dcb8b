/** Stand-in for Compose's AnnotatedString companion under a made-up name: the empty annotated string. */
package app.text;

public final class AnnotatedStrings {
    public static final v0.e_2 EMPTY = new v0.e_2("", null);

    private AnnotatedStrings() {
    }
}
