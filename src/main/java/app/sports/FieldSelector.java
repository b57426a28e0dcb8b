/*
 * Maps a single value to one field, flag or derived key, with kind choosing which. Depending on
 * kind it reads a Candidate, LeagueGroup, SportsMatch or Airing field, counts words in a string,
 * escapes special characters, or tests a search word. The static constants are ready-made
 * instances, one for each kind from 0 to 18. The argument must be of the type that the chosen
 * branch casts to, or invoke throws ClassCastException.
 */
package app.sports;

import app.callbacks.AnalyticsListener2;
import app.lambdas.BaseLambda;
import app.text.StringUtils;
import app.text.TagSet;

public final class FieldSelector extends BaseLambda implements AnalyticsListener2 {

    public static final FieldSelector WORD_COUNT = new FieldSelector(1, 0);

    public static final FieldSelector NEGATED_RANK = new FieldSelector(1, 1);

    public static final FieldSelector FIRST_ID = new FieldSelector(1, 2);

    public static final FieldSelector SECOND_ID = new FieldSelector(1, 3);

    public static final FieldSelector FOURTH_VALUE = new FieldSelector(1, 4);

    public static final FieldSelector FIFTH_VALUE = new FieldSelector(1, 5);

    public static final FieldSelector SIXTH_VALUE = new FieldSelector(1, 6);

    public static final FieldSelector SEVENTH_VALUE = new FieldSelector(1, 7);

    public static final FieldSelector EIGHTH_VALUE = new FieldSelector(1, 8);

    public static final FieldSelector NINTH_VALUE = new FieldSelector(1, 9);

    public static final FieldSelector ITEM_DEPTH = new FieldSelector(1, 10);

    public static final FieldSelector ITEM_ORDER = new FieldSelector(1, 11);

    public static final FieldSelector NEGATED_COST = new FieldSelector(1, 12);

    public static final FieldSelector DISABLED_FLAG = new FieldSelector(1, 13);

    public static final FieldSelector HAS_PRIORITY = new FieldSelector(1, 14);

    public static final FieldSelector ITEM_ORDER_COPY = new FieldSelector(1, 15);

    public static final FieldSelector ESCAPED_GROUP = new FieldSelector(1, 16);

    public static final FieldSelector IS_VALID_WORD = new FieldSelector(1, 17);

    public static final FieldSelector ESCAPE_SEARCH = new FieldSelector(1, 18);

    /**
     * Selects the branch in invoke; any value other than 0 to 17, not only 18, falls through to
     * the escaping branch.
     */
    public final int kind;

    public FieldSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text;
        int value;
        switch (kind) {
            // Counts the pieces produced by splitting on a single space, so "premier league" gives
            // 2.
            case 0:
                text = (String) obj;
                return StringUtils.split(text, new String[]{" "}).size();
            // The score is negated so that an ascending comparison puts higher scores first; a
            // score of 7 yields -7.
            case 1:
                value = ((Candidate) obj).score;
                return -value;
            case 2:
                return ((LeagueGroup) obj).key;
            case 3:
                return ((LeagueGroup) obj).name;
            case 4:
                value = ((LeagueGroup) obj).rank;
                return value;
            case 5:
                return ((SportsMatch) obj).leagueKey;
            case 6:
                return ((SportsMatch) obj).league;
            case 7:
                value = ((SportsMatch) obj).rank;
                return value;
            case 8:
                return ((SportsMatch) obj).start;
            case 9:
                return ((SportsMatch) obj).key;
            case 10:
                return ((Airing) obj).programme.startSeconds;
            case 11:
                value = ((Airing) obj).channel.position;
                return value;
            // The quality rank is negated as well, so higher ranks compare smaller.
            case 12:
                value = ((Airing) obj).quality.rank;
                return -value;
            case 13:
                int i = !((Airing) obj).live ? 0 : 1;
                return i;
            // Yields 0 when the channel keeps any catch-up days and 1 when it keeps none, so
            // channels with catch-up sort first in ascending order.
            case 14:
                boolean hasPriority = ((Airing) obj).channel.catchUpDays > 0;
                return !hasPriority ? 1 : 0;
            case 15:
                return ((Airing) obj).channel.position;
            // Prefixes the current regex match with a backslash; a match of "+" returns "\+".
            case 16:
                return "\\".concat(((TagSet) obj).matcher.group());
            // A word qualifies only when it is non-empty, is not matched by the exclusion pattern,
            // and its transliterated form matches the allowed pattern. The length test comes
            // first, so neither pattern is ever applied to an empty word.
            case 17:
                String word = (String) obj;
                return word.length() > 0 && !SearchPatterns.excluded.matches(word)
                        && SearchPatterns.allowed.matches(Slugger.transliterate(word));
            // Escapes the special-character matches in the text by handing ESCAPED_GROUP to the
            // replace call as the per-match replacement.
            default:
                text = (String) obj;
                FieldSelector escaped = ESCAPED_GROUP;
                return SearchPatterns.specialChars.replace(text, escaped);
        }
    }
}
