/*
 * Turns collected match records into sports listings through a notices map keyed by record.
 * guessSports gives every record a SportNotice, either said (from its labels or its league) or
 * inferred from team and channel votes. foldRepeats and toSportsMatch read that map with
 * MapsKt.getValue, which throws for a missing key, so guessSports must run first over the same
 * records. foldRepeats groups airings of one fixture and marks later ones inside a sport-dependent
 * time window as repeats of an earlier original. toSportsMatch then turns a record and its group
 * into one SportsMatch, with maxKey, increment, pairKey and longestWord as shared helpers.
 */
package app.sports;

import app.dispatch2.ComposeHelpers;
import app.guide.SortComparator;
import app.playlist.Channel;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class FeedUtils {

    /**
     * If either confirmed notice of a fixture pair names one of these sports, foldRepeats uses the
     * shorter repeat window.
     */
    public static final Set ballSports = SetsKt.setOf(new Sport[]{Sport.BASKETBALL, Sport.HOCKEY, Sport.BASEBALL});

    /**
     * Tie-breaker for maxKey when two label strings in record.counters are seen equally often.
     */
    public static final SortComparator2 stringOrder = new SortComparator2(0);

    /**
     * Tie-breaker for maxKey between start times that occur equally often in toSportsMatch.
     */
    public static final SortComparator2 numberOrder = new SortComparator2(1);

    /**
     * Matches each run of one or more characters that are neither Unicode letters nor digits, such
     * as spaces and punctuation between words.
     */
    public static final Regex separatorRegex = new Regex("[^\\p{L}\\p{N}]+");

    /**
     * A record whose own notice is baseball gets one more test in foldRepeats: within ten hours of
     * the original it only folds if it starts before the original ends.
     */
    public static final Set baseballOnly = SetsKt.setOf(Sport.BASEBALL);

    /**
     * Adds i to the count stored under obj, starting from 0 when the key is absent; a negative i
     * lowers it.
     */
    public static final void increment(Map map, Object obj, int i) {
        Integer num = (Integer) map.get(obj);
        map.put(obj, (num != null ? num.intValue() : 0) + i);
    }

    /**
     * Returns which records are repeats and, for each original, the repeats folded onto it;
     * records outside a shared group appear in neither. notices must hold every record of a shared
     * group.
     */
    public static final Folded foldRepeats(ArrayList records, HashMap notices) {
        HashSet repeats = new HashSet();
        HashMap replaysOf = new HashMap();
        LinkedHashMap groups = new LinkedHashMap();
        Iterator it = records.iterator();
        while (it.hasNext()) {
            MatchRecord record = (MatchRecord) it.next();
            // Team records group on the longest non-city word of each team key, sorted so home and
            // away order doesn't matter: longest words rangers and bruins give m|bruins|rangers
            // either way round. Records without teams group on e| plus their event key.
            String groupKey = record.hasTeams() ? "m|".concat(CollectionsKt.joinToString(CollectionsKt.sorted(CollectionsKt.listOf(new String[]{longestWord(record.homeKey), longestWord(record.awayKey)})), "|", "", "", -1, "...", null)) : "e|" + record.eventKey;
            Object group = groups.get(groupKey);
            if (group == null) {
                group = new ArrayList();
                groups.put(groupKey, group);
            }
            ((List) group).add(record);
        }
        // Only groups with two or more records can hold a repeat, so singletons are skipped.
        ArrayList sharedGroups = new ArrayList();
        for (Object group : groups.values()) {
            if (((List) group).size() > 1) {
                sharedGroups.add(group);
            }
        }
        Iterator groupIterator = sharedGroups.iterator();
        while (groupIterator.hasNext()) {
            List group = (List) groupIterator.next();
            ArrayList kept = new ArrayList();
            // Records are visited in SortComparator(5) order and each is matched only against
            // those kept before it, so the first of a fixture in that order becomes the original.
            for (Object item : CollectionsKt.sortedWith(group, new SortComparator(5))) {
                MatchRecord record = (MatchRecord) item;
                SportNotice notice = (SportNotice) MapsKt.getValue(notices, record);
                // latest kept record of the same fixture with a compatible sport
                MatchRecord original = null;
                ListIterator listIterator = kept.listIterator(kept.size());
                while (listIterator.hasPrevious()) {
                    MatchRecord candidate = (MatchRecord) listIterator.previous();
                    boolean sameFixture;
                    // A match needs the same kind; team records compare both teams with sameTeam
                    // in either home/away order, event records need equal event keys.
                    if (candidate.kind == record.kind) {
                        if (!candidate.hasTeams()) {
                            sameFixture = Intrinsics.areEqual(candidate.eventKey, record.eventKey);
                        } else {
                            sameFixture = TeamNames.sameTeam(candidate.homeKey, record.homeKey) && TeamNames.sameTeam(candidate.awayKey, record.awayKey)
                                    || TeamNames.sameTeam(candidate.homeKey, record.awayKey) && TeamNames.sameTeam(candidate.awayKey, record.homeKey);
                        }
                    } else {
                        sameFixture = false;
                    }
                    if (sameFixture) {
                        SportNotice candidateNotice = (SportNotice) MapsKt.getValue(notices, candidate);
                        Sport candidateSport = candidateNotice.sport;
                        Sport sport = notice.sport;
                        // an unconfirmed OTHER matches any sport
                        if (candidateSport == sport || (!candidateNotice.said && candidateSport == Sport.OTHER) || (!notice.said && sport == Sport.OTHER)) {
                            original = candidate;
                            break;
                        }
                    }
                }
                if (original != null) {
                    // Difference in seconds between the two records' earliest times, tested
                    // against the window below.
                    long gap = record.earliest() - original.earliest();
                    boolean isRepeat;
                    // A record with dirty set is never folded and always ends up kept.
                    if (!record.dirty) {
                        List pairNotices = CollectionsKt.listOf(new SportNotice[]{(SportNotice) MapsKt.getValue(notices, original), notice});
                        ArrayList confirmed = new ArrayList();
                        for (Object pairItem : pairNotices) {
                            SportNotice pairNotice = (SportNotice) pairItem;
                            // Unconfirmed OTHER notices are left out, so the window depends only
                            // on sports actually known.
                            if (!(!pairNotice.said && pairNotice.sport == Sport.OTHER)) {
                                confirmed.add(pairNotice);
                            }
                        }
                        ArrayList sports = new ArrayList(CollectionsKt.collectionSizeOrDefault(confirmed, 10));
                        for (Object confirmedItem : confirmed) {
                            sports.add(((SportNotice) confirmedItem).sport);
                        }
                        // 20 hours when no sport is known or one is a ball sport, else 3 days
                        long maxGap;
                        if (!sports.isEmpty()) {
                            boolean anyBallSport = false;
                            for (Object sport : sports) {
                                if (ballSports.contains(sport)) {
                                    anyBallSport = true;
                                    break;
                                }
                            }
                            // Example: when both notices are confirmed sports outside ballSports,
                            // a 25-hour gap (90000 s) is within 259200 and still folds, but it
                            // would exceed the 72000 ball-sport limit.
                            maxGap = anyBallSport ? 72000L : 259200L;
                        } else {
                            maxGap = 72000L;
                        }
                        if (gap <= maxGap) {
                            // Only baseball faces the extra test: a gap of at most 36000 s that
                            // starts at or after the original's end is kept as its own record;
                            // every other sport folds on the gap alone.
                            isRepeat = !baseballOnly.contains(notice.sport) || gap > 36000L || record.earliest() < original.end;
                        } else {
                            isRepeat = false;
                        }
                    } else {
                        isRepeat = false;
                    }
                    // A repeat goes into repeats and the original's replay list and skips kept, so
                    // later records can only fold onto originals, never onto another repeat.
                    if (isRepeat) {
                        repeats.add(record);
                        Object replays = replaysOf.get(original);
                        if (replays == null) {
                            replays = new ArrayList();
                            replaysOf.put(original, replays);
                        }
                        ((List) replays).add(record);
                        continue;
                    }
                }
                // Non-repeats, including records with no matching original, become candidate
                // originals for the records after them.
                kept.add(record);
            }
        }
        return new Folded(repeats, replaysOf);
    }

    /**
     * Builds one SportsMatch for record, with group supplying league keys, sport notices and the
     * replay list. record.times must not be empty, and notices must hold record and, when its
     * notice is unconfirmed, every group member.
     */
    public static final SportsMatch toSportsMatch(MatchRecord record, List group, LinkedHashMap leagueKeys, HashMap notices, HashMap leagueNames, Ranking ranking) {
        // The label seen most often wins, ties going to the one stringOrder puts first; with no
        // counters the label is empty.
        String label = (String) maxKey(record.counters, stringOrder);
        if (label == null) {
            label = "";
        }
        // team names are stored as "home\0away"
        List teams;
        if (record.hasTeams()) {
            // Split keeps empty pieces, so a label without the separator yields one element and
            // away becomes empty below.
            teams = StringsKt.split(label, new String[]{"\0"}, false, 0);
        } else {
            teams = CollectionsKt.emptyList();
        }
        // start is the time listed most often in record.times, ties broken by numberOrder; with
        // times 100, 200, 200 it is 200.
        LinkedHashMap timeCounts = new LinkedHashMap();
        ArrayList times = record.times;
        for (Object time : times) {
            increment(timeCounts, Long.valueOf(((Number) time).longValue()), 1);
        }
        Long commonTime = (Long) maxKey(timeCounts, numberOrder);
        long start = commonTime != null ? commonTime.longValue() : ((Number) times.get(0)).longValue();
        String leagueKey = (String) leagueKeys.get(record);
        if (leagueKey == null) {
            leagueKey = "";
        }
        // A league key starting with c: is preferred. If the record's own key lacks it, the group
        // is scanned: the first c: key wins, else the first non-empty key fills an empty one. Own
        // key empty, group keys u:x then c:y: u:x is taken, then replaced by c:y.
        if (!StringsKt.startsWith(leagueKey, "c:", false)) {
            Iterator it = group.iterator();
            while (it.hasNext()) {
                String otherKey = (String) leagueKeys.get((MatchRecord) it.next());
                if (otherKey == null) {
                    otherKey = "";
                }
                if (StringsKt.startsWith(otherKey, "c:", false)) {
                    leagueKey = otherKey;
                    break;
                }
                if (leagueKey.length() == 0 && otherKey.length() > 0) {
                    leagueKey = otherKey;
                }
            }
        }
        // An empty key skips the lookup and leaves league null.
        League league = leagueKey.length() > 0 ? TeamSearch.findByKey(leagueKey) : null;
        // replays gathers the airing queues of every record in group, sorted by depth and then by
        // order.
        ArrayList allAirings = new ArrayList();
        Iterator groupIterator = group.iterator();
        while (groupIterator.hasNext()) {
            CollectionsKt.addAll(allAirings, ((MatchRecord) groupIterator.next()).queue);
        }
        List replays = CollectionsKt.sortedWith(allAirings, ComparisonsKt.compareBy(new Function1[]{FieldSelector.ITEM_DEPTH, FieldSelector.ITEM_ORDER}));
        // The key joins m or e, the order-free team pair or the event key, and the start's
        // 15-minute slot; a start of 1349 s gives slot 1 and 1350 s gives slot 2, since
        // roundToLong rounds halves up.
        String pairedKey = record.hasTeams() ? pairKey(record.homeKey, record.awayKey) : record.eventKey;
        StringBuilder sb = new StringBuilder();
        sb.append(record.hasTeams() ? "m" : "e");
        sb.append("|");
        sb.append(pairedKey);
        sb.append("|");
        // start rounded to 15-minute slots
        sb.append(MathKt.roundToLong(start / 900.0));
        String key = sb.toString();
        Sport sport;
        // A found league decides the sport; otherwise the record's notice is used, or, when that
        // is unconfirmed, the first confirmed notice in group if one exists.
        if (league != null) {
            sport = league.sport;
        } else {
            SportNotice notice = (SportNotice) MapsKt.getValue(notices, record);
            if (!notice.said) {
                ArrayList groupNotices = new ArrayList(CollectionsKt.collectionSizeOrDefault(group, 10));
                Iterator it = group.iterator();
                while (it.hasNext()) {
                    groupNotices.add((SportNotice) MapsKt.getValue(notices, (MatchRecord) it.next()));
                }
                SportNotice confirmed = null;
                Iterator noticeIterator = groupNotices.iterator();
                while (noticeIterator.hasNext()) {
                    SportNotice candidate = (SportNotice) noticeIterator.next();
                    if (candidate.said) {
                        confirmed = candidate;
                        break;
                    }
                }
                if (confirmed != null) {
                    notice = confirmed;
                }
            }
            sport = notice.sport;
        }
        // Missing split pieces become empty names; event holds the label only for records without
        // teams.
        String home = (String) (CollectionsKt.getLastIndex(teams) >= 0 ? teams.get(0) : "");
        String away = (String) (1 <= CollectionsKt.getLastIndex(teams) ? teams.get(1) : "");
        String homeKey = record.homeKey;
        String awayKey = record.awayKey;
        String event = record.hasTeams() ? "" : label;
        String leagueName;
        // League name comes from the League, then from leagueNames by key, then falls back to
        // empty.
        if (league == null || (leagueName = league.name) == null) {
            leagueName = (String) leagueNames.get(leagueKey);
            if (leagueName == null) {
                leagueName = "";
            }
        }
        String country;
        if (league == null || (country = league.country) == null) {
            country = "";
        }
        // 10000000 is the rank given when no league was found.
        int rank = league != null ? league.rank : 10000000;
        // end is pushed to at least 60 seconds after start, so a match with an earlier or missing
        // end still spans a minute.
        long end = Math.max(record.end, start + 60L);
        boolean live = record.dirty;
        ArrayList airings = record.queue;
        // Airings sort by each key in turn, later keys only breaking ties of earlier ones; the
        // first and third keys are computed from ranking.
        List sortedAirings = CollectionsKt.sortedWith(airings, ComparisonsKt.compareBy(new Function1[]{new SortKeyMapper(ranking, 0), FieldSelector.NEGATED_COST, new SortKeyMapper(ranking, 1), FieldSelector.DISABLED_FLAG, FieldSelector.HAS_PRIORITY, FieldSelector.ITEM_ORDER_COPY}));
        Pair range = record.range;
        // record.range carries the home face first and the away face second.
        ClubFace homeFace = (ClubFace) range.getFirst();
        ClubFace awayFace = (ClubFace) range.getSecond();
        return new SportsMatch(key, record.kind, sport, home, away, homeKey, awayKey, event, leagueName, leagueKey, country, rank, start, end, live, sortedAirings, replays, homeFace, awayFace);
    }

    /**
     * Returns the key with the highest count, or null for an empty map. Because bestCount starts
     * at -1 the first entry is always taken; an equal count replaces it only when comparator ranks
     * the new key lower, and with a null comparator the first in iteration order stays. Counts b:2
     * then a:2 with natural order give a.
     */
    public static final Object maxKey(Map map, Comparator comparator) {
        Object best = null;
        int bestCount = -1;
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            int count = ((Number) entry.getValue()).intValue();
            // on equal counts the comparator's first key wins
            if (count != bestCount ? count > bestCount : comparator != null && best != null && comparator.compare(key, best) < 0) {
                bestCount = count;
                best = key;
            }
        }
        return best;
    }

    /**
     * Orders the two keys by String.compareTo before joining with |, so (rangers, bruins) and
     * (bruins, rangers) both give bruins|rangers.
     */
    public static final String pairKey(String first, String second) {
        return first.compareTo(second) < 0 ? ComposeHelpers.concatThreeStrings(first, "|", second) : ComposeHelpers.concatThreeStrings(second, "|", first);
    }

    /**
     * Returns a notice for every record in records: said notices come from labels or the league,
     * the rest are inferred from votes cast by said records. All votes are gathered before any
     * inference, so inferred sports never feed other guesses.
     */
    public static final HashMap guessSports(ArrayList records, LinkedHashMap leagueKeys) {
        // First pass: for league keys starting with u:, tally each record's top label so records
        // of that league without labels can borrow the majority.
        HashMap leagueVotes = new HashMap();
        Iterator it = records.iterator();
        while (it.hasNext()) {
            MatchRecord record = (MatchRecord) it.next();
            String leagueKey = (String) leagueKeys.get(record);
            if (leagueKey == null) {
                leagueKey = "";
            }
            Sport labelled = (Sport) maxKey(record.labels, null);
            if (StringsKt.startsWith(leagueKey, "u:", false) && labelled != null) {
                Map votes = (Map) leagueVotes.get(leagueKey);
                if (votes == null) {
                    votes = new LinkedHashMap();
                    leagueVotes.put(leagueKey, votes);
                }
                increment(votes, labelled, 1);
            }
        }
        HashMap notices = new HashMap();
        HashMap teamVotes = new HashMap();
        HashMap channelVotes = new HashMap();
        // Second pass: a record's own top label wins, then a known league's sport, then the u:
        // league's majority; records with none of these are left for the last pass.
        for (Object item : records) {
            MatchRecord record = (MatchRecord) item;
            Sport sport = (Sport) maxKey(record.labels, null);
            if (sport == null) {
                String leagueKey = (String) leagueKeys.get(record);
                if (leagueKey == null) {
                    leagueKey = "";
                }
                if (leagueKey.length() != 0) {
                    League league = TeamSearch.findByKey(leagueKey);
                    if (league != null) {
                        sport = league.sport;
                    } else {
                        Map votes = (Map) leagueVotes.get(leagueKey);
                        if (votes != null) {
                            sport = (Sport) maxKey(votes, null);
                        } else {
                            sport = null;
                        }
                    }
                } else {
                    sport = null;
                }
                if (sport == null) {
                    continue;
                }
            }
            // Each said record votes once for its sport for both teams and once per airing for its
            // channel, keyed by kind and channel id so one channel votes separately per kind.
            notices.put(record, new SportNotice(sport, true));
            if (record.hasTeams()) {
                String homeKey = record.homeKey;
                Map homeVotes = (Map) teamVotes.get(homeKey);
                if (homeVotes == null) {
                    homeVotes = new LinkedHashMap();
                    teamVotes.put(homeKey, homeVotes);
                }
                increment(homeVotes, sport, 1);
                String awayKey = record.awayKey;
                Map awayVotes = (Map) teamVotes.get(awayKey);
                if (awayVotes == null) {
                    awayVotes = new LinkedHashMap();
                    teamVotes.put(awayKey, awayVotes);
                }
                increment(awayVotes, sport, 1);
            }
            for (Object airingItem : record.queue) {
                Channel channel = ((Airing) airingItem).channel;
                String channelKey = record.kind + "|" + channel.id;
                Map votes = (Map) channelVotes.get(channelKey);
                if (votes == null) {
                    votes = new LinkedHashMap();
                    channelVotes.put(channelKey, votes);
                }
                increment(votes, sport, 1);
            }
        }
        // Last pass scores each unresolved record: every sport a team has been voted for adds 1.5,
        // however many votes it got.
        for (Object item : records) {
            MatchRecord record = (MatchRecord) item;
            if (!notices.containsKey(record)) {
                LinkedHashMap scores = new LinkedHashMap();
                boolean hasTeams = record.hasTeams();
                double best = 0.0;
                if (hasTeams) {
                    for (Object votesItem : CollectionsKt.listOf(new Map[]{(Map) teamVotes.get(record.homeKey), (Map) teamVotes.get(record.awayKey)})) {
                        Map votes = (Map) votesItem;
                        if (votes != null) {
                            Set votedSports = votes.keySet();
                            if (votedSports != null) {
                                for (Object votedSport : votedSports) {
                                    Double score = (Double) scores.get(votedSport);
                                    scores.put(votedSport, (score != null ? score.doubleValue() : 0.0) + 1.5);
                                }
                            }
                        }
                    }
                }
                LinkedHashMap channelCounts = new LinkedHashMap();
                for (Object airingItem : record.queue) {
                    Channel channel = ((Airing) airingItem).channel;
                    Map votes = (Map) channelVotes.get(record.kind + "|" + channel.id);
                    if (votes != null) {
                        for (Object entryItem : votes.entrySet()) {
                            Map.Entry entry = (Map.Entry) entryItem;
                            increment(channelCounts, (Sport) entry.getKey(), ((Number) entry.getValue()).intValue());
                        }
                    }
                }
                int total = 0;
                for (Object count : channelCounts.values()) {
                    total += ((Number) count).intValue();
                }
                double totalVotes = total;
                // Channel votes count only with at least three in total; a sport then adds twice
                // its share if the share is at least 0.6 or a team already suggested it. Example:
                // team votes give hockey 1.5; channel counts hockey 2, baseball 2 raise hockey to
                // 2.5, while baseball, at share 0.5 and unscored, adds nothing.
                if (totalVotes >= 3.0) {
                    for (Object entryItem : channelCounts.entrySet()) {
                        Map.Entry entry = (Map.Entry) entryItem;
                        Sport votedSport = (Sport) entry.getKey();
                        double count = ((Number) entry.getValue()).intValue();
                        if (count / totalVotes >= 0.6 || scores.containsKey(votedSport)) {
                            Double score = (Double) scores.get(votedSport);
                            scores.put(votedSport, (score != null ? score.doubleValue() : 0.0) + count * 2.0 / totalVotes);
                        }
                    }
                }
                // Tracks the top score and the runner-up; a new leader pushes the old best down to
                // second, and since best starts at 0 only positive scores can lead.
                double second = 0.0;
                Sport guess = null;
                for (Object entryItem : scores.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryItem;
                    Sport candidate = (Sport) entry.getKey();
                    double score = ((Number) entry.getValue()).doubleValue();
                    if (score > best) {
                        second = best;
                        guess = candidate;
                        best = score;
                        continue;
                    }
                    if (score > second) {
                        second = score;
                    }
                }
                // the best guess needs a clear lead over the runner-up
                if (guess != null) {
                    // A lead under 0.5, or no score at all, gives OTHER; the notice is stored
                    // unconfirmed, so foldRepeats lets it match any sport.
                    if (!(best - second >= 0.5)) {
                        guess = null;
                    }
                    if (guess == null) {
                        guess = Sport.OTHER;
                    }
                } else {
                    guess = Sport.OTHER;
                }
                notices.put(record, new SportNotice(guess, false));
            }
        }
        return notices;
    }

    /**
     * Returns the longest space-separated word not in TeamNames.cityWords, the first of equal
     * length winning; if every word is a city word, the whole string is returned.
     */
    public static final String longestWord(String str) {
        Iterator it = StringsKt.split(str, new String[]{" "}, false, 0).iterator();
        String longest = "";
        while (it.hasNext()) {
            String word = (String) it.next();
            if (!TeamNames.cityWords.contains(word) && word.length() > longest.length()) {
                longest = word;
            }
        }
        return longest.length() == 0 ? str : longest;
    }
}
