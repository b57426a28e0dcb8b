package app.sports;

import app.match.Prefixed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Index-driven detector for team mentions inside free text. The catalog
 * is loaded lazily on the first call.
 *
 * Then matchCandidates(words, links):
 *   1. Slugify the input once; split into words.
 *   2. For each (startIndex, length) pair up to maxWords, look the
 *      window up in entriesByWord; emit (entry, length, slug).
 *      Same scan picks up country-name matches.
 *   3. Each link is slugified whole and only matches entries that are
 *      reachable through links alone.
 *
 * resolveTeam(index, sport?, country?, own):
 *   - Built on top of matchCandidates.
 *   - A non-ambiguous candidate wins by candidate order.
 *   - Otherwise the longest matches are narrowed: in-country candidates,
 *     then preferred, then country-tagged, then single-candidate.
 *   - Without an explicit sport, football candidates are tried first.
 */
public abstract class TeamSearch {

    /** One-letter code for each sport. */
    public static final Map<String, Sport> SPORT_BY_CODE = l2.B_2.R(new k2.k[]{
        new k2.k("F", Sport.FOOTBALL),
        new k2.k("B", Sport.BASKETBALL),
        new k2.k("T", Sport.TENNIS),
        new k2.k("H", Sport.HANDBALL),
        new k2.k("V", Sport.VOLLEYBALL),
        new k2.k("I", Sport.HOCKEY),
        new k2.k("W", Sport.WATERPOLO),
        new k2.k("A", Sport.AMFOOTBALL),
        new k2.k("E", Sport.BASEBALL),
        new k2.k("M", Sport.MOTOR),
        new k2.k("C", Sport.FIGHT),
        new k2.k("R", Sport.RUGBY),
        new k2.k("K", Sport.CRICKET),
        new k2.k("G", Sport.GOLF),
        new k2.k("Y", Sport.CYCLING),
        new k2.k("D", Sport.DARTS),
        new k2.k("S", Sport.SNOOKER),
        new k2.k("L", Sport.ATHLETICS),
        new k2.k("Z", Sport.WINTER)});

    // Two- to four-digit tokens.
    public static final H2.h_2 YEAR_OR_DAY_PATTERN =
        new H2.h_2("^\\d{2,4}$");

    public static final k2.q_2 lazyIndex = R0.l_2.K(CatalogLoader.INSTANCE);

    /** Words that name a round, stage or broadcast rather than a team. */
    public static final Set<String> NOISE_WORDS =
        kotlin.collections.SetsKt.setOf(new String[]{
            "season", "sezona", "kolo", "round", "runda",
            "matchday", "spieltag", "giornata", "jornada", "journee",
            "week", "nedelja", "tjedan",
            "grupa", "group", "faza", "phase", "stage", "playoff", "playoffs",
            "play", "off", "plej", "of", "doigravanje",
            "finale", "final", "polufinale", "semifinale", "semi",
            "cetvrtfinale", "quarter", "osmina", "nokaut", "knockout",
            "kvalifikacije", "qualifying",
            "uzivo", "live",
            "prenos", "direktno",
            // Pure prepositions / articles.
            "the", "i", "and", "de", "la", "le", "of"});

    /** Qualifier tokens: reserves, age groups, cups and women's teams. */
    /** NOISE_WORDS and YEAR_OR_DAY_PATTERN under the names the sports filter lambda (app.player.SwitchLambda) reads. */
    public static final Set<String> noiseWords = NOISE_WORDS;
    public static final H2.h_2 yearPattern = YEAR_OR_DAY_PATTERN;

    public static final Set<String> GENDER_AGE_CUE_WORDS =
        kotlin.collections.SetsKt.setOf(new String[]{
            "2", "ii", "u17", "u18", "u19", "u20", "u21", "u23",
            "youth", "reserves", "reserve", "academy",
            "cup", "kup", "trophy",
            "women", "womens", "zene", "zenska", "zenske", "frauen"});

    /**
     * Memoization for matchCandidates. Bounded with a simple size guard —
     * when it reaches CACHE_MAX_ENTRIES, the cache is dropped wholesale.
     */
    public static final ConcurrentHashMap<String, Index> cache =
        new ConcurrentHashMap<String, Index>();
    private static final int CACHE_MAX_ENTRIES = 6000;

    /** Looks up a team by its catalog key; only "c:" keys are known. */
    public static League findByKey(String key) {
        if (kotlin.text.StringsKt.startsWith(key, "c:", false))
            return ((Catalog) lazyIndex.getValue()).teamsByKey.get(key);
        return null;
    }

    /**
     * Find the team the candidates point to. A non-ambiguous candidate
     * wins by candidate order. Otherwise only the longest matches are
     * considered and handed to pickByRules, with the explicit sport or,
     * without one, football first and the other sports second.
     */
    public static League resolveTeam(
            Index index,
            Sport explicitSport,
            String trueCountryCode,
            String own
    ) {
        if (index.candidates.isEmpty())
            return null;

        Catalog cat = (Catalog) lazyIndex.getValue();

        Sport effectiveSport = (explicitSport != null && explicitSport != Sport.OTHER) ?
            explicitSport : null;

        // Ambiguous candidates stay only if the matcher built from the
        // caller's own text accepts their slug.
        List<String> ownWords;
        if (own.length() > 0) {
            ownWords = new ArrayList<String>();
            for (String w : kotlin.text.StringsKt.split(Slugger.slugify(own), new String[]{" "}, false, 0))
                if (w.length() > 0)
                    ownWords.add(w);
        } else {
            ownWords = l2.v_2.f;
        }
        Prefixed matcher = new Prefixed(ownWords, 10, cat);

        List<Candidate> filtered = new ArrayList<Candidate>();
        for (Candidate c : index.candidates) {
            if (effectiveSport != null && cat.teams.get(c.entry.id).sport != effectiveSport)
                continue;

            if (c.entry.ambiguous && !((Boolean) matcher.invoke(c.matchedSlug)))
                continue;

            filtered.add(c);
        }
        if (filtered.isEmpty())
            return null;

        // First non-ambiguous candidate in candidate order wins.
        List<Candidate> unambiguous = new ArrayList<Candidate>();
        for (Candidate c : filtered)
            if (!c.entry.ambiguous)
                unambiguous.add(c);

        Comparator order = k2.o_2.m(CandidateKeys.PRIMARY, new Chooser(cat, 0));
        Candidate best = null;
        Iterator<Candidate> it = unambiguous.iterator();
        if (it.hasNext()) {
            best = it.next();
            while (it.hasNext()) {
                Candidate next = it.next();
                if (order.compare(best, next) > 0)
                    best = next;
            }
        }
        if (best != null)
            return cat.teams.get(best.entry.id);

        // Otherwise keep only the longest matches.
        int longest = filtered.get(0).length;
        for (Candidate c : filtered)
            if (longest < c.length)
                longest = c.length;

        List<Candidate> longestMatches = new ArrayList<Candidate>();
        for (Candidate c : filtered)
            if (c.length == longest)
                longestMatches.add(c);

        List<Integer> matchIds = new ArrayList<Integer>();
        for (Candidate c : longestMatches)
            matchIds.add(c.entry.id);
        List<Integer> ids = kotlin.collections.CollectionsKt.filterNotNull(matchIds);

        List<Integer> preferred = new ArrayList<Integer>();
        for (Candidate c : longestMatches)
            if (c.entry.preferred)
                preferred.add(c.entry.id);
        Set<Integer> preferredSet = kotlin.collections.CollectionsKt.toSet(preferred);

        if (effectiveSport != null)
            return pickByRules(cat, index, ids, preferredSet,
                effectiveSport, trueCountryCode);

        // Without a sport, prefer football and fall back to the rest.
        List<Integer> football = new ArrayList<Integer>();
        for (Integer id : ids)
            if (cat.teams.get(id).sport == Sport.FOOTBALL)
                football.add(id);

        League winner = pickByRules(cat, index, football, preferredSet,
            null, trueCountryCode);
        if (winner == null) {
            List<Integer> others = new ArrayList<Integer>();
            for (Integer id : ids)
                if (cat.teams.get(id).sport != Sport.FOOTBALL)
                    others.add(id);
            return pickByRules(cat, index, others, preferredSet,
                null, trueCountryCode);
        }
        return winner;
    }

    /**
     * One-pass scan. Returns all candidates found in the words and the
     * links, plus the country tokens detected during the scan (deduped).
     */
    public static Index matchCandidates(String words,
            List<String> links) {
        // Cache key folds in the text + the links, separated by a NUL byte.
        String key = words;
        if (!links.isEmpty())
            key = words + '\u0000' + l2.m_2.w0(
                links, "\u0001", null, null, null, 62);
        Index cached = cache.get(key);
        if (cached != null)
            return cached;

        Catalog idx = (Catalog) lazyIndex.getValue();
        List<String> tokens = new ArrayList<String>();
        for (String w : kotlin.text.StringsKt.split(Slugger.slugify(words), new String[]{" "}, false, 0))
            if (w.length() > 0)
                tokens.add(w);

        ArrayList<Candidate> result = new ArrayList<Candidate>();
        // Single sliding-window pass: builds both team candidates (by
        // entriesByWord) and detected country tokens (by countryByWord).
        LinkedHashSet<String> detectedCountries =
            new LinkedHashSet<String>();

        int n = tokens.size();

        for (int start = 0; start < n; start++) {
            StringBuilder sb = new StringBuilder();
            int maxEnd = Math.min(tokens.size(), idx.maxWords + start);
            for (int end = start; end < maxEnd; end++) {
                if (end > start) sb.append(' ');
                sb.append(tokens.get(end));
                String slug = sb.toString();

                // Team entries are looked up only when the qualifier
                // check on the leading tokens passes.
                if (!kotlin.collections.CollectionsKt.contains(GENDER_AGE_CUE_WORDS,
                        kotlin.collections.CollectionsKt.getOrNull(tokens, end + 1)))
                {
                    List<LeagueRef> entries = idx.entriesByWord.get(slug);
                    if (entries != null) {
                        for (LeagueRef e : entries) {
                            if (e.generic) continue;
                            result.add(new Candidate(e, end - start + 1, slug));
                        }
                    }
                }

                String country = idx.countryByWord.get(slug);
                if (country != null) {
                    detectedCountries.add(country);
                }
            }
        }

        for (String link : links) {
            String slug = Slugger.slugify(link);
            if (slug.length() == 0)
                continue;
            List<LeagueRef> entries = idx.entriesByWord.get(slug);
            if (entries == null)
                continue;
            for (LeagueRef e : entries) {
                if (!e.generic)
                    continue;
                result.add(new Candidate(
                    e, kotlin.text.StringsKt.split(slug, new String[]{" "}, false, 0).size(), slug));
            }
        }

        Index computed = new Index(result, kotlin.collections.CollectionsKt.toList(detectedCountries));
        // Bound the cache; once it reaches CACHE_MAX_ENTRIES the whole
        // map is dropped.
        if (cache.size() >= CACHE_MAX_ENTRIES)
            cache.clear();
        cache.put(key, computed);

        return computed;
    }

    public static League pickByRules(
            Catalog cat,
            Index index,
            List<Integer> sportFiltered,
            Set<Integer> preferredIds,
            Sport explicitSport,
            String trueCountryCode)
    {
        // Build in-country list
        List<Integer> inCountry = new ArrayList<Integer>();
        for (Integer id : sportFiltered) {
            if (cat.teams.get(id).country.length() > 0
                    && index.countries.contains(
                    cat.teams.get(id).country))
                inCountry.add(id);
        }

        List<Integer> preferred = new ArrayList<Integer>();
        for (Integer id : sportFiltered)
            if (preferredIds.contains(id))
                preferred.add(id);

        // Candidates whose country maps to the given country code.
        List<Integer> tagged = new ArrayList<Integer>();
        if (trueCountryCode != null) {
            for (Integer id : sportFiltered)
                if (kotlin.jvm.internal.Intrinsics.areEqual(
                            cat.codeByCountry.get(cat.teams.get(
                            id).country), trueCountryCode))
                    tagged.add(id);
        }

        Chooser comparator =
                    new Chooser(cat, 1);

        if (!inCountry.isEmpty())
            return (League) comparator.invoke(inCountry);

        if (!preferred.isEmpty())
            return (League) comparator.invoke(preferred);

        // Single tagged candidate — accept.
        if (tagged.size() == 1)
            return cat.teams.get(tagged.get(0));

        // With an explicit sport, a single remaining candidate is accepted.
        if (explicitSport != null &&
                sportFiltered.size() == 1)
            return cat.teams.get(sportFiltered.get(0));

        return null;
    }
}
