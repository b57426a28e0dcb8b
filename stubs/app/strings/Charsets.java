/** Stand-in for Kotlin's Charsets (kotlin.text): the real charsets. */
package app.strings;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
