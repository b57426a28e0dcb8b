/*
 * Turns release-style file names into a clean title and an optional year. parseTitle works in a
 * fixed order: video extension, dot and underscore separators, bracketed year, other bracketed
 * groups, leading language prefix, noise tokens, then a trailing year, with the raw text as
 * fallback. findYear reads a year directly from brackets and runs the full parse only when looser
 * year-like digits appear. All patterns and word sets are static and fixed.
 */
package app.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Strips scene-release noise from titles and extracts the year. */
public abstract class TitleParser {

    /** Years embedded the way release names write them: `Inception (2010) 1080p`. */
    public static final H2.h_2 yearInBrackets = new H2.h_2("[\\[(](19\\d{2}|20\\d{2})[\\])]");

    /** Bare four-digit year as the final token. */
    public static final H2.h_2 trailingYear = new H2.h_2("\\s(\\d{4})$");

    /**
     * Any opener [, ( or { through the next ], ) or }, with at most 40 characters between; the
     * pair need not match, so '(Director's Cut]' counts as one group.
     */
    public static final H2.h_2 bracketedGroup = new H2.h_2("[\\[({][^\\])}]{0,40}[\\])}]");

    /** "SL-EN | Title" style language prefix. */
    public static final H2.h_2 leadingLangTag =
            new H2.h_2("^[A-Za-z]{2}(-[A-Za-z]{2})?\\s*[-|:]\\s*");

    public static final Set videoExtensions =
            kotlin.collections.SetsKt.setOf(new String[]{"mkv", "mp4", "avi", "ts", "m3u8", "mov"});

    public static final List qualityMappings = kotlin.collections.CollectionsKt.listOf(new k2.k[]{
            new k2.k("4k", "4K"),
            new k2.k("2160p", "4K"),
            new k2.k("uhd", "4K"),
            new k2.k("fhd", "FHD"),
            new k2.k("1080p", "FHD"),
            new k2.k("hd", "HD"),
            new k2.k("720p", "HD"),
            new k2.k("sd", "SD"),
            new k2.k("480p", "SD")});

    /** Lower-case tokens that are dropped from titles; tokens are lower-cased before the lookup. */
    public static final Set noiseWords = kotlin.collections.SetsKt.setOf(new String[]{
            "4k", "uhd", "fhd", "hd", "sd", "hq", "cam", "ts", "hdts",
            "web", "webrip", "webdl", "web-dl", "bluray", "brrip", "bdrip", "dvdrip", "hdrip", "hdtv",
            "x264", "x265", "h264", "h265", "hevc", "avc", "1080p", "720p", "2160p", "480p",
            "multi", "dual", "sub", "subs", "subbed", "dub", "dubbed", "vod", "imdb",
            "aac", "ac3", "dts", "atmos", "10bit", "remux", "extended", "repack"});

    /** Strips a known video extension, bracketed groups, a leading language tag and noise
     *  tokens, and extracts the year from brackets or a trailing year token. */
    public static CleanTitle parseTitle(String raw) {
        // A null raw throws here, before any parsing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
        // Only the working copy is trimmed; raw itself is kept for the fallback at the end.
        String input = kotlin.text.StringsKt.trim(raw).toString();
        String withoutExt;
        int dot = H2.k.l1(input, '.', 0, 6);
        // At 0 or below withoutExt stays empty and matches no extension, so a name like '.mkv' is
        // left whole.
        if (dot <= 0) {
            withoutExt = "";
        } else {
            String ext = input.substring(dot + 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ext, "substring(...)");
            withoutExt = ext.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(withoutExt, "toLowerCase(...)");
        }
        // The extension goes before dots become spaces, so 'Heat_1995.mp4' becomes 'Heat_1995',
        // then 'Heat 1995' once underscores are replaced.
        if (videoExtensions.contains(withoutExt)) {
            input = input.substring(0, dot);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(input, "substring(...)");
        }
        // Dots become spaces only when the text has no space yet, so 'The.Matrix' turns into 'The
        // Matrix' while 'Mr. Robot S01' keeps its dot.
        if (!kotlin.text.StringsKt.contains(input, ' ', false)) {
            input = kotlin.text.StringsKt.replace(input, '.', ' ', false);
        }
        input = kotlin.text.StringsKt.replace(input, '_', ' ', false);

        Integer year = null;
        // The bracketed year is taken before bracketedGroup runs, because a bracketed year also
        // fits that pattern; group 1 holds just the digits and the whole span, e.g. '(2010)', is
        // cut out.
        H2.f_2 inBracket = yearInBrackets.b(input);
        if (inBracket != null) {
            String bracketYear = (String) ((H2.d_2) inBracket.a()).get(1);
            if (bracketYear != null) year = kotlin.text.StringsKt.toIntOrNull(bracketYear);
            input = kotlin.text.StringsKt.removeRange(input, inBracket.b()).toString();
        }
        // Groups fitting bracketedGroup, such as '[YTS]', are blanked with a space so the words
        // around them stay apart; only the end is trimmed.
        input = kotlin.text.StringsKt.trimEnd(bracketedGroup.d(input, " ")).toString();
        // A prefix fitting leadingLangTag is removed only at the very start, so 'EN: Heat' becomes
        // 'Heat'.
        input = leadingLangTag.d(input, "");

        List tokens = new ArrayList();
        // Splitting on single spaces leaves empty tokens where spaces repeat; they clean to empty
        // and are dropped below.
        for (Object o : kotlin.text.StringsKt.split(input, new char[]{' '}, false, 0)) {
            String token = (String) o;
            // The trimmed, lower-cased form is only for the test and the original token is kept,
            // so '[1080p]' is dropped as noise while 'Matrix' keeps its case.
            String clean = kotlin.text.StringsKt.trim(token, '-', '|', '\u00b7', '[', ']', '(', ')').toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clean, "toLowerCase(...)");
            if (clean.length() > 0 && !noiseWords.contains(clean)) tokens.add(o);
        }
        String title = kotlin.text.StringsKt.trim(l2.m_2.w0(tokens, " ", null, null, null, 62)).toString();
        // A trailing year is tried only when brackets gave none and only on the cleaned title, so
        // noise after it no longer hides it: 'Heat 1995 1080p' becomes 'Heat 1995', and then 1995
        // is taken.
        if (year == null) {
            H2.f_2 tail = trailingYear.b(title);
            Integer yyyy = null;
            if (tail != null) {
                String grp = (String) ((H2.d_2) tail.a()).get(1);
                if (grp != null) yyyy = kotlin.text.StringsKt.toIntOrNull(grp);
            }
            // Any four digits fit trailingYear, so only digits passing the 1900 to 2030 check
            // become the year and are cut from the title; otherwise they stay and year remains
            // null.
            if (yyyy != null && new E2.g_2(1900, 2030, 1).d(yyyy)) {
                year = yyyy;
                title = kotlin.text.StringsKt.removeRange(title, tail.b()).toString();
            }
        }
        // Separators left at either end are stripped, so 'Heat -' or ': Heat' end up as 'Heat'.
        title = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.trim(title).toString(), '-', '|', '\u00b7', ':', ' ');
        // When every token was noise the trimmed raw text is used instead: '1080p.mkv' leaves an
        // empty title, so the result is '1080p.mkv' with a null year.
        if (kotlin.text.StringsKt.isBlank(title)) title = kotlin.text.StringsKt.trim(raw).toString();
        return new CleanTitle(title, year);
    }

    /** Returns a bracketed year directly; when the text holds any other year-like digits,
     *  falls back to a full parse. */
    public static Integer findYear(String input) {
        // The scan stops four characters from the end so i + 3 stays in range; text shorter than
        // four characters skips the loop and returns null.
        int last = input.length() - 4;
        boolean hit = false;
        int i = 0;
        if (last >= 0) {
            while (true) {
                // A candidate is '19' or '20' followed by two digits; ':' comes right after '9' in
                // character order, so '0' <= c < ':' means c is a digit.
                if (input.charAt(i) == '1' && input.charAt(i + 1) == '9' || input.charAt(i) == '2' && input.charAt(i + 1) == '0') {
                    char c = input.charAt(i + 2);
                    if ('0' <= c) {
                        if (c < ':') {
                            char c3 = input.charAt(i + 3);
                            if ('0' <= c3 && c3 < ':') {
                                // The index and length tests come first so the characters at i - 1
                                // and i + 4 are read only when they exist; a candidate that is not
                                // enclosed just marks a hit, and the scan goes on in case a later
                                // one is bracketed.
                                if (i <= 0 || i + 4 >= input.length() || !kotlin.text.StringsKt.contains("[(", input.charAt(i - 1), false) || !kotlin.text.StringsKt.contains("])", input.charAt(i + 4), false)) {
                                    hit = true;
                                } else {
                                    String substring = input.substring(i, i + 4);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                    // The first candidate with [ or ( right before it and ] or )
                                    // right after it is returned at once; the pair need not match,
                                    // so '(1999]' gives 1999.
                                    return Integer.parseInt(substring);
                                }
                            }
                        }
                    }
                }
                if (i == last) break;
                i++;
            }
        }
        Integer valueOf = null;
        // Only year-like digits outside brackets reach here, so text with no such digits returns
        // null without a parse; 'Heat 1995' falls back to parseTitle, which takes 1995 as the
        // trailing year.
        if (hit) {
            valueOf = parseTitle(input).year;
        }
        return valueOf;
    }

    /** The form the film and episode loaders call: the same as parseTitle. */
    public static CleanTitle parse(String raw) {
        return parseTitle(raw);
    }
}
