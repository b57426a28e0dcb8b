/** Stand-in for Kotlin's StringsKt (kotlin.text, Strings.kt part): hands on to the real functions. */
package H2;

import kotlin.text.StringsKt;

public class k {
    /** indexOf(char) with R8's default mask: 2 startIndex, 4 ignoreCase. */
    public static int g1(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String) with R8's default mask: 2 startIndex, 4 ignoreCase. */
    public static int h1(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf(String) with R8's default mask: 2 startIndex, 4 ignoreCase. */
    public static int k1(int startIndex, int mask, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** lastIndexOf(char) with R8's default mask: 2 startIndex, 4 ignoreCase. */
    public static int l1(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static G2.m_2 m1(CharSequence text) { return G2.m_2.of(StringsKt.lineSequence(text)); }

    public static String y1(String text, E2.e_2 range) { return text.substring(range.f, range.g + 1); }

    public static String A1(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }

    public static String E1(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String F1(String text, char delimiter) { return StringsKt.substringBeforeLast(text, delimiter, text); }

    public static CharSequence H1(CharSequence text) { return StringsKt.trim(text); }

    public static String J1(String text, char... chars) { return StringsKt.trimEnd(text, chars); }

    /** removePrefix(prefix) with the prefix as a String. */
    /**
     * substringAfter(text, delimiter, missingDelimiterValue) whose delimiter literal is blank in the
     * first commit (its one caller, ItemParser.parseTrailerUrl, passes only the text and the value
     * for a missing delimiter): after a blank delimiter comes the whole text.
     */
    public static String C1(String text, String missingDelimiterValue) { return StringsKt.substringAfter(text, "", missingDelimiterValue); }
}
