/** Stand-in for Kotlin's StringsKt (kotlin.text) under another name: the same helpers as text.StringUtils. */
package app.support;

public class StringUtils extends text.StringUtils {
}
