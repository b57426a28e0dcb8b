/*
 * Static helpers and tables for team display and matching: relative luminance of a hex colour, a
 * language-to-countries map, and regexes for women's markers, squad suffixes and six-digit hex
 * strings. luminance parses the hex string into one int, splits it into three 8-bit channels,
 * linearises each with linearChannel and sums them with fixed weights.
 */
package app.sports;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * Abstract with only static members, so it is used without creating an instance.
 */
public abstract class ColourMath {
    /** Nothing found. */
    public static final MatchPair NONE = new MatchPair(null, null, null, null);

    /** Relative luminance of an RRGGBB hex colour. */
    public static double luminance(String p) {
        // Parses base 16 with no leading '#'; non-hex text throws NumberFormatException. Example:
        // "FF8000" becomes 16744448.
        int n = Integer.parseInt(p, 16);
        // Shifts and masks take the red, green and blue bytes; for "FF8000" they are 255, 128 and
        // 0.
        double r = linearChannel((n >> 16) & 0xff);
        double g = linearChannel((n >> 8) & 0xff);
        double b = linearChannel(n & 0xff);
        // The weights add up to 1, so white gives 1.0 and black 0.0; "FF8000" gives about 0.2126 +
        // 0.7152 × 0.216, roughly 0.367.
        return 0.2126 * r + 0.7152 * g + 0.0722 * b;
    }

    public static double linearChannel(int value) {
        // Scales the 0–255 byte to the range 0.0–1.0.
        double s = value / 255.0;
        // Small values use the linear segment and larger ones the power curve: byte 10 (s ≈
        // 0.0392) gives about 0.003, while byte 128 (s ≈ 0.502) gives about 0.216.
        return s <= 0.03928
            ? s / 12.92
            : Math.pow((s + 0.055) / 1.055, 2.4);
    }

    /** Language code to the countries that speak it. */
    public static final Object COUNTRY_LANGUAGES = MapsKt.mapOf(
        new Pair("sr", CollectionsKt.listOf(new String[]{ "RS", "BA", "ME" })),
        new Pair("hr", CollectionsKt.listOf(new String[]{ "HR", "BA" })),
        new Pair("bs", CollectionsKt.listOf("BA")),
        new Pair("sl", CollectionsKt.listOf("SI")),
        new Pair("mk", CollectionsKt.listOf("MK")),
        new Pair("sq", CollectionsKt.listOf(new String[]{ "AL", "XK" })),
        new Pair("de", CollectionsKt.listOf(new String[]{ "DE", "AT", "CH" })),
        new Pair("en", CollectionsKt.listOf(new String[]{ "GB", "US", "IE", "AU" })),
        new Pair("es", CollectionsKt.listOf(new String[]{ "ES", "AR", "MX" })),
        new Pair("pt", CollectionsKt.listOf(new String[]{ "PT", "BR" })),
        new Pair("it", CollectionsKt.listOf("IT")),
        new Pair("fr", CollectionsKt.listOf(new String[]{ "FR", "BE", "CH" })),
        new Pair("nl", CollectionsKt.listOf(new String[]{ "NL", "BE" })),
        new Pair("pl", CollectionsKt.listOf("PL")),
        new Pair("cs", CollectionsKt.listOf("CZ")),
        new Pair("sk", CollectionsKt.listOf("SK")),
        new Pair("hu", CollectionsKt.listOf("HU")),
        new Pair("ro", CollectionsKt.listOf("RO")),
        new Pair("bg", CollectionsKt.listOf("BG")),
        new Pair("el", CollectionsKt.listOf(new String[]{ "GR", "CY" })),
        new Pair("tr", CollectionsKt.listOf("TR")),
        new Pair("ru", CollectionsKt.listOf("RU")),
        new Pair("uk", CollectionsKt.listOf("UA")),
        new Pair("ar", CollectionsKt.listOf(new String[]{ "SA", "EG", "AE", "QA", "MA" })),
        new Pair("sv", CollectionsKt.listOf("SE")),
        new Pair("da", CollectionsKt.listOf("DK")),
        new Pair("no", CollectionsKt.listOf("NO")),
        new Pair("fi", CollectionsKt.listOf("FI"))
    );

    /** Marks a women's side, in several languages. */
    public static final Regex WOMEN_PATTERN = new Regex(
        "(^|[\\s(\\-–])(w|women|ladies|ž|žene|zene|ženske|zenske|ženski|frauen|femenino|f[ée]minines?|femminile|kobiety)([\\s).,]|$)",
        RegexOption.IGNORE_CASE
    );

    /** Trailing reserve, youth, year or number suffix on a team name. */
    public static final Regex SUFFIX_PATTERN = new Regex("\\s(?:ii|iii|b|u\\d{2}|\\d{4}|\\d)$");

    /** Six hex digits, no leading #. */
    public static final Regex HEX_PATTERN = new Regex("^[0-9A-Fa-f]{6}$");
}
