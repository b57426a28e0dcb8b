/** Stand-in for Kotlin's StringsKt (kotlin.text), also for its other readable names: hands on to the real functions. */
package text;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Forwards each call to Kotlin's StringsKt, several under other names or argument orders. Flags
 * Kotlin lets callers choose, such as ignoreCase and split's limit, are fixed in some overloads to
 * Kotlin's defaults.
 */
public class StringUtils {
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static String trim(String text, char... chars) { return StringsKt.trim(text, chars); }

    public static String trimEnd(String text, char... chars) { return StringsKt.trimEnd(text, chars); }

    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String removeSuffix(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }

    /** The name R8 left for removePrefix of a one-character prefix such as ".". */
    public static String replace(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    /**
     * ignoreCase is fixed to false, Kotlin's default, so callers cannot ask these two overloads
     * for a case-insensitive replace.
     */
    public static String replace(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static String replace(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean contains(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean containsChar(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean hasContent(CharSequence text) { return !StringsKt.isBlank(text); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean startsWith(CharSequence text, char c) { return StringsKt.startsWith(text, c, false); }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean textEquals(String text, String other) { return StringsKt.equals(text, other, false); }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String substringBefore(String text, String delimiter, String missingDelimiterValue) { return StringsKt.substringBefore(text, delimiter, missingDelimiterValue); }

    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String substringBeforeChar(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String substringAfter(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }

    public static String substringAfterChar(String text, char delimiter, String missingDelimiterValue) { return StringsKt.substringAfter(text, delimiter, missingDelimiterValue); }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) { return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue); }

    public static String substringAfterLast(String text, String delimiter) { return StringsKt.substringAfterLast(text, delimiter, text); }

    /** indexOf(char) with R8's default mask: 2 startIndex, 4 ignoreCase. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) { return H2.k.g1(text, c, startIndex, mask); }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) { return H2.k.g1(text, c, startIndex, mask); }

    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) { return H2.k.h1(text, other, startIndex, ignoreCase, mask); }

    public static int lastIndexOfChar(CharSequence text, char c, int startIndex, int mask) { return H2.k.l1(text, c, startIndex, mask); }

    public static List<String> split(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static List<String> split(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /**
     * The count comes first here, unlike Kotlin's take(text, n); a negative count still throws
     * IllegalArgumentException, as in Kotlin.
     */
    public static String take(int n, String text) { return StringsKt.take(text, n); }

    public static String truncate(int n, String text) { return StringsKt.take(text, n); }

    public static String dropFirst(String text) { return StringsKt.drop(text, 1); }

    public static char first(CharSequence text) { return StringsKt.first(text); }

    public static G2.m_2 lines(CharSequence text) { return G2.m_2.of(StringsKt.lineSequence(text)); }

    public static sequences.TransformSequence lineSequence(CharSequence text) { return new sequences.TransformSequence(G2.m_2.of(StringsKt.lineSequence(text)), (y2.c_2) line -> line); }

    public static byte[] toBytes(String text) { return StringsKt.encodeToByteArray(text); }

    public static String prefixWith(String prefix, String text) { return prefix + text; }

    public static Integer parseIntOrNull(String text) { return StringsKt.toIntOrNull(text); }

    public static Integer parseIntOrNull(int radix, String text) { return StringsKt.toIntOrNull(text, radix); }
}
