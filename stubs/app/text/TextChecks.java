/** Stand-in for Kotlin's StringsKt (kotlin.text) under another name: the same helpers as text.StringUtils. */
package app.text;

public class TextChecks extends text.StringUtils {
}
