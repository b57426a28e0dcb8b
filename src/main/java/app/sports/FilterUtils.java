package app.sports;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Day, time and follow tests behind the sports page (MitaViaMapper). */
public final class FilterUtils {
    /** No followed teams or leagues. */
    public static final Follows defaultFilter = new Follows(Collections.emptyList(), Collections.emptyList());

    private FilterUtils() {
    }

    /** The local day number of an epoch second: (t + zone offset at t) / 86400, rounded down. */
    public static long dayIndex(long epochSeconds, Function1 zoneOffset) {
        long offset = ((Number) zoneOffset.invoke(epochSeconds)).longValue();
        return Math.floorDiv(epochSeconds + offset, 86400L);
    }

    /** Whether a followed team plays in the match or its league is followed (by key; empty keys never match). */
    public static boolean isFollowed(SportsMatch match, Follows follows) {
        for (Object team : follows.teams) {
            Object key = ((k2.k) team).f;
            if (matchesKey(key, match.homeKey) || matchesKey(key, match.awayKey)) {
                return true;
            }
        }
        for (Object league : follows.leagues) {
            if (matchesKey(((k2.k) league).f, match.leagueKey)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesKey(Object followed, String key) {
        return key != null && !key.isEmpty() && key.equals(followed);
    }

    /** Whether the match is over at this epoch second. */
    public static boolean hasEnded(SportsMatch match, long now) {
        return match.end <= now;
    }

    /** Whether the match is on at this epoch second. */
    public static boolean isActiveAt(SportsMatch match, long now) {
        return match.start <= now && now < match.end;
    }

    /**
     * Leagues (or a match per league) in page order: by rank (catalogue leagues carry theirs,
     * the others 10000000), then by name ignoring case, then by key. The sort is stable.
     */
    public static ArrayList orderEntries(List items, Function1 key, Function1 name, Function1 rank) {
        ArrayList ordered = new ArrayList(items);
        Comparator byRank = Comparator.comparingInt(item -> ((Number) rank.invoke(item)).intValue());
        Comparator byName = Comparator.comparing(item -> (String) name.invoke(item), Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER));
        Comparator byKey = Comparator.comparing(item -> (String) key.invoke(item), Comparator.nullsLast(Comparator.naturalOrder()));
        ordered.sort(byRank.thenComparing(byName).thenComparing(byKey));
        return ordered;
    }
}
