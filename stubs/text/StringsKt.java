/** Stand-in for Kotlin's StringsKt (kotlin.text) where the code's calls take R8's argument order: the same helpers as text.StringUtils. */
package text;

public class StringsKt extends text.StringUtils {
}
