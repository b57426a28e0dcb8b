/** Stand-in for Kotlin's StringsKt (kotlin.text) under another name: the same helpers as text.StringUtils. */
package strings;

public class StringUtils extends text.StringUtils {

    /** trimEnd(chars): the text without any of these characters at its end. */
    public static String replaceChars(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
