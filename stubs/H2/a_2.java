/** Stand-in for Kotlin's Charsets (kotlin.text): the real charsets. */
package H2;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.ISO_8859_1;
}
