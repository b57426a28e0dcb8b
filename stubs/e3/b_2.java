/** Stand-in for an R8 static-merge class (compose text helpers parked in an OkHttp-internal package): m = the text an AnnotatedString puts on the clipboard. */
package e3;

public final class b_2 {
    /** convertToCharSequence(annotatedString) for a plain-text clip: the characters, without the span styles. */
    public static CharSequence m(v0.e_2 text) {
        return text.f;
    }
}
