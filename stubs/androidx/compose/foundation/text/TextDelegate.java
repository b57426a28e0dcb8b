/** Stand-in for Compose's TextDelegate (androidx.compose.foundation.text): the laid-out text's input, here only the text a. */
package androidx.compose.foundation.text;

public class TextDelegate {
    /** text. */
    public v0.e_2 a;
}
