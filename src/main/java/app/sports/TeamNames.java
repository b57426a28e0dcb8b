package app.sports;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Club-name helpers: stripping club-type tokens, abbreviating names and
 * a loose word-level name comparison.
 */
public abstract class TeamNames {

    /** Tokens that never carry club identity. */
    public static final Set<String> clubWords =
        kotlin.collections.SetsKt.setOf(new String[]{
        "fc", "fk", "cf", "sc", "ac",
            "afc", "cfc", "bk", "kk", "rk", "ok", "vk", "hc", "hk",
            "nk", "sk", "sv", "if",
            "cd", "ud", "sd", "rcd", "ssc", "as", "us",
            "club", "klub", "calcio", "the",
            "bc", "fudbalski", "kosarkaski",
            "football", "basketball",
            "hnk", "gnk", "snk", "fsv", "tsv", "vfb", "vfl",
            "tsg", "bsc", "sg", "rb", "kv", "krc", "rsc", "osc",
            "ogc", "acf", "ss", "ca", "cr", "ec", "se", "sa",
            "zok", "zrk", "zkk", "zfk", "znk", "haok", "hok",
            "mnk", "mfk", "ofk"});

    /** Common name components (Real Madrid, Inter Milan): abbreviate
     *  takes letters from two words when one of these leads, and
     *  sameTeam does not count them as distinctive. */
    public static final Set<String> cityWords =
        kotlin.collections.SetsKt.setOf(new String[]{"real", "united", "city", "sporting",
            "athletic", "atletico", "dinamo", "dynamo", "inter",
            "union", "racing", "red", "star", "young", "boys",
            "olympic", "olympique", "olimpik", "crvena",
            "borussia", "eintracht", "fortuna", "spartak",
            "slavia", "lokomotiv", "radnicki", "zeljeznicar",
            "buducnost", "sloboda", "rapid", "national",
            "nacional", "deportivo", "sport", "rot", "weiss",
            "west", "north", "south", "new", "san", "santa", "st",
            "saint",
            "fc", "u21", "u19",
            "zene", "women", "w"});

    public static final H2.h_2 nonLetterDigits = new H2.h_2("[^\\p{L}\\p{N}]+");
    public static final H2.h_2 numberOnly = new H2.h_2("^\\d+$");
    public static final H2.h_2 nonLowercase = new H2.h_2("[^a-z]");

    public static final H2.h_2 alnumOnly = new H2.h_2("[^a-z0-9]");

    /* **
     * Remove club-noise tokens from a transliterated name, returning the
     * remaining words joined by single spaces. Returns an empty string
     * if the name reduces to nothing club-specific.
     */
    public static String stripClubWords(String name) {
        // Club words are matched against the transliterated text, so the set entries only need
        // their plain transliterated spelling.
        String slug = Slugger.transliterate(name);
        // split on anything but letters and digits
        List<String> words = new ArrayList<String>();
        for (String w : kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim(nonLetterDigits.d(slug, " ")).toString(), new String[]{" "}, false, 0)) {
            if (w.length() == 0) continue;
            // Tokens are dropped only when a whole word matches, so "fc" inside a longer word such
            // as "fcbarca" is kept.
            if (clubWords.contains(w)) continue;
            words.add(w);
        }
        return l2.m_2.w0(words, " ", null, null, null, 62);
    }

    /* **
     * Heuristic abbreviation: the first 3 letters of the first
     * distinctive word, or the first letter of the first word and the
     * first 2 of the second when one of the two is a city word.
     */
    public static String abbreviate(String name) {
        String stripped = TeamNames.stripClubWords(name);
        List<String> words = new ArrayList<String>();
        for (String w : kotlin.text.StringsKt.split(stripped, new String[]{" "}, false, 0)) {
            // Words made only of digits are left out so that a year or squad number never becomes
            // the abbreviation.
            if (w.length() > 0 && !numberOnly.c(w))
                words.add(w);
        }
        // This branch is reached when every word was club noise or a number.
        if (words.isEmpty())
	    // Fallback: remove non-letters, take first 3
            return kotlin.text.StringsKt.take(nonLowercase.d(Slugger.transliterate(name), ""), 3).toUpperCase(Locale.ROOT);
        // Keep only lowercase letters and digits of the first two words
        String first = alnumOnly.d(words.get(0), "");
        // A one-word name leaves second empty, so it falls through to the three-letter form.
        String second = words.size() > 1 ?
            alnumOnly.d(words.get(1), "") : "";
        // When the first word has no ASCII letter or digit, its own first three characters are
        // used.
        if (first.length() == 0)
            return kotlin.text.StringsKt.take(words.get(0), 3).toUpperCase(Locale.ROOT);
        // Two-word case: first 1 of the first word + first 2 of the
        // second when either word is a city word.
        if (second.length() > 0 &&
                (cityWords.contains(words.get(0)) ||
            cityWords.contains(words.get(1))))
            return kotlin.text.StringsKt.take(first, 1).concat(kotlin.text.StringsKt.take(second, 2)).toUpperCase(Locale.ROOT);
        // With the lowercase input "real madrid", "real" is a city word, giving R + MA = "RMA".
        // "partizan" gives "PAR".
        return kotlin.text.StringsKt.take(first, 3).toUpperCase(Locale.ROOT);
    }

    /* **
     * Loose equivalence — true if a and b are equal, or if the shorter
     * name has a distinctive word (at least 4 letters, not a city word)
     * and every word of the shorter name appears in the longer one.
     */
    public static boolean sameTeam(String a, String b) {
        if (a.equals(b)) return true;
        // Two empty strings already matched above, so this only rejects a single empty name.
        if (a.length() == 0 || b.length() == 0) return false;
        List<String> aw = kotlin.text.StringsKt.split(a, new String[]{" "}, false, 0);
        List<String> bw = kotlin.text.StringsKt.split(b, new String[]{" "}, false, 0);
        // Order the word lists by size.
        k2.k pair;
        // When the word counts are equal, a is treated as the smaller name.
        if (aw.size() <= bw.size())
            pair = new k2.k(
                aw, bw);
        else
            pair = new k2.k(
                bw, aw);
        List<String> smaller = (List<String>) pair.f;
        List<String> larger = (List<String>) pair.g;
        boolean foundShared = false;
        for (String w : smaller) {
            // "red star" against "red star belgrade" is false: "red" is too short and "star" is a
            // city word.
            if (w.length() < 4) continue;
            if (cityWords.contains(w)) continue;
            foundShared = true;
            break;
        }
        if (!foundShared) return false;
        // Only exact words count, and all of them must be present.
        for (String w : smaller)
            if (!larger.contains(w)) return false;
        return true;
    }

    /** A listing's team name reduced to its club words (ReminderSync's name for stripClubWords). */
    public static String normalize(String name) {
        return stripClubWords(name);
    }

    /** ReminderSync's name for sameTeam. */
    public static boolean same(String a, String b) {
        return sameTeam(a, b);
    }
}
