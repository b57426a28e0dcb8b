package app.text;

/** Stand-in for Kotlin's StringsKt (kotlin.text) under another name: the same helpers as text.StringUtils. */
public class CharSequenceUtils extends text.StringUtils {
}
