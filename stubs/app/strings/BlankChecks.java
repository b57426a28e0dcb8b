/** Stand-in for Kotlin's StringsKt (kotlin.text) under another name: the same helpers as text.StringUtils. */
package app.strings;

public class BlankChecks extends text.StringUtils {
}
