/** Stand-in for Kotlin's StringsKt (kotlin.text) under another name: the same helpers as text.StringUtils. */
package text;

public class CharSequenceUtils extends text.StringUtils {
}
