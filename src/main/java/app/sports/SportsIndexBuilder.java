/*
 * Builds the sports Catalog from two embedded text tables. Each category block yields League
 * entries in order, plus a map from lowercased, slugified alias to the list of LeagueRefs pointing
 * back at league indexes. The country table yields a code-to-sport-name map, an alias-to-code map
 * and the set of words used in country aliases. The largest alias word count across both tables is
 * then passed to Catalog, together with a key-to-League map.
 */
package app.sports;

import app.callbacks.OnClickCallback;
import app.collections.CollectionUtils;
import app.collections.MapUtils;
import app.core.ValuePair;
import app.lambdas.BaseLambda;
import app.sequences.SequenceUtils;
import app.text.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SportsIndexBuilder extends BaseLambda implements OnClickCallback {

    public static final SportsIndexBuilder instance = new SportsIndexBuilder(0);

    @Override
    public final Object build() {
        Map sportsMap = (Map) SportRegistry.sports;
        ArrayList leagueList = new ArrayList();
        HashMap leagueRefs = new HashMap();
        // Each category pair is (category name, multi-line content), and the name also selects the
        // Sport from SportRegistry.
        for (ValuePair pair : (List<ValuePair>) SportsData.categories) {
            String categoryName = (String) pair.first;
            String categoryContent = (String) pair.second;
            Sport sport = (Sport) MapUtils.getValue(categoryName, sportsMap);
            Iterable lines = SequenceUtils.toList(StringUtils.lineSequence(categoryContent));
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(lines, 10));
            for (Object line : lines) {
                String trimmedLine = StringUtils.trim((String) line).toString();
                arrayList.add(trimmedLine);
            }
            // Blank lines are dropped before numbering, so itemIndex counts only non-blank
            // entries.
            ArrayList filteredLines = new ArrayList();
            for (Object lineObj : arrayList) {
                String lineVal = (String) lineObj;
                boolean b = lineVal.length() > 0;
                if (b) filteredLines.add(lineObj);
            }
            // itemIndex restarts at 0 for each category.
            int itemIndex = 0;
            for (Object lineObj : filteredLines) {
                String line = (String) lineObj;
                // Entries take the form id|tier|tag|name|aliases. A line with fewer than five
                // pieces throws IndexOutOfBoundsException, and a non-numeric tier throws
                // NumberFormatException.
                List<String> parts = StringUtils.split(line, new String[]{"|"});
                // This is read before the add below, so it is the index the new League will take
                // in leagueList.
                int leagueIndex = leagueList.size();

                int tier = Integer.parseInt((String) parts.get(1));
                String id = (String) parts.get(0);
                String tag = (String) parts.get(2);
                String name = (String) parts.get(3);
                // Tier weighs most, then sport, then position: sport ordinal 2, tier 1 and the
                // third entry give 2000 + 100000 + 2 = 102002.
                int order = 1000 * sport.ordinal() + 100000 * tier + itemIndex;

                // Keys take the form "c:" + category + "." + id, so equal ids in different
                // categories give distinct keys.
                leagueList.add(new League("c:" + categoryName + "." + id, sport, tier, tag, name, order));

                List<String> aliasParts = StringUtils.split((CharSequence) parts.get(4), new String[]{";"});
                ArrayList<ValuePair> aliases = new ArrayList<>(CollectionUtils.sizeOrDefault(aliasParts, 10));

                for (Object aliasObj : aliasParts) {
                    String aliasStr = (String) aliasObj;
                    String trimmedAlias = StringUtils.trim(aliasStr).toString();
                    boolean plain = false;
                    boolean shared = false;
                    boolean first = false;

                    // Consume leading marker characters, turning them into flags
                    while (trimmedAlias.length() > 0) {
                        char marker = StringUtils.first(trimmedAlias);
                        if (marker == '*') {
                            plain = true;
                        } else if (marker == '!') {
                            plain = true;
                            shared = true;
                        } else {
                            // Any other first character ends the markers, so "!=Premier League"
                            // sets plain, shared and first and leaves "Premier League".
                            if (marker != '=') break;
                            first = true;
                        }
                        trimmedAlias = StringUtils.dropFirst(trimmedAlias);
                    }

                    String normalized = trimmedAlias.toLowerCase(Locale.ROOT);
                    String slugified = Slugger.slugifyIfPlain(normalized);

                    // A placeholder index of 0 is used here; the real league index is filled in
                    // when the ref is stored below.
                    LeagueRef leagueRef = new LeagueRef(0, plain, shared, first);
                    aliases.add(new ValuePair(slugified, leagueRef));
                }

                // Aliases that are empty after stripping markers and slugifying are discarded, so
                // a bare "*" adds nothing.
                ArrayList<ValuePair> filteredAliases = new ArrayList<>();
                for (Object entryObj : aliases) {
                    ValuePair entry = (ValuePair) entryObj;
                    boolean b = ((CharSequence) entry.first).length() > 0;
                    if (b) filteredAliases.add((ValuePair) entryObj);
                }

                for (ValuePair entry : filteredAliases) {
                    String aliasKey = (String) entry.first;
                    LeagueRef leagueRef = (LeagueRef) entry.second;
                    Object existing = leagueRefs.get(aliasKey);
                    if (existing == null) {
                        existing = new ArrayList();
                        leagueRefs.put(aliasKey, existing);
                    }
                    // A single list per alias key collects refs from every league that uses that
                    // alias, across all categories.
                    List refs = (List) existing;
                    boolean skip = false;
                    if (!refs.isEmpty()) {
                        for (Object refObj : refs) {
                            LeagueRef ref = (LeagueRef) refObj;
                            // A ref is skipped only when the same league already holds this alias
                            // with an equal link value. The same alias on another league, or with
                            // a different link value, is kept.
                            if (ref.at == leagueIndex && ref.link == leagueRef.link) {
                                skip = true;
                                break;
                            }
                        }
                    }
                    if (!skip) {
                        // The stored ref copies the placeholder's shared, first and link values
                        // onto the real league index.
                        refs.add(new LeagueRef(leagueIndex, leagueRef.shared, leagueRef.first, leagueRef.link));
                    }
                }

                itemIndex++;
            }
        }

        HashMap<String, String> countryToSport = new HashMap<>();
        HashSet<String> countrySet = new HashSet<>();
        HashMap<String, String> sportsMap2 = new HashMap<>();

        String countryData = SportsData.countryCodes;
        Iterable countryLines = SequenceUtils.toList(StringUtils.lineSequence(countryData));

        // Country lines take the form code|sport|aliases. Blank lines are skipped, and a later
        // line reusing an alias replaces the earlier country code stored for it.
        for (Object lineObj : countryLines) {
            String line = (String) lineObj;
            String trimmedLine = StringUtils.trim(line).toString();
            boolean isEmpty = trimmedLine.length() == 0;
            if (isEmpty) continue;
            List<String> parts = StringUtils.split(trimmedLine, new String[]{"|"});
            String countryCode = (String) parts.get(0);
            String sportName = (String) parts.get(1);
            String aliasesStr = (String) parts.get(2);

            sportsMap2.put(countryCode, sportName);

            List<String> aliasList = StringUtils.split(aliasesStr, new String[]{";"});
            ArrayList<String> processedAliases = new ArrayList<>(CollectionUtils.sizeOrDefault(aliasList, 10));

            for (Object aliasObj : aliasList) {
                String aliasStr = (String) aliasObj;
                String trimmedAlias = StringUtils.trim(aliasStr).toString();
                String lowerAlias = trimmedAlias.toLowerCase(Locale.ROOT);
                processedAliases.add(Slugger.slugifyIfPlain(lowerAlias));
            }

            ArrayList<String> filteredAliases = new ArrayList<>();
            for (Object aliasObj : processedAliases) {
                String alias = (String) aliasObj;
                boolean b = alias.length() > 0;
                if (b) filteredAliases.add((String) aliasObj);
            }

            for (String alias : filteredAliases) {
                countryToSport.put(alias, countryCode);
                // Every space-separated word of every alias is added, so "south korea" contributes
                // "south" and "korea".
                countrySet.addAll(StringUtils.split(alias, new String[]{" "}));
            }
        }

        // The two passes below find the largest word count among league alias keys and among
        // country alias keys, each defaulting to 1 when its map is empty.
        FieldSelector wordCount = FieldSelector.WORD_COUNT;
        Set refsKeys = leagueRefs.keySet();
        Comparable maxWordCount = null;
        Iterator refIt = ((Iterable) refsKeys).iterator();
        if (refIt.hasNext()) {
            maxWordCount = (Comparable) wordCount.invoke(refIt.next());
            while (refIt.hasNext()) {
                Comparable current = (Comparable) wordCount.invoke(refIt.next());
                boolean maxIsLess = maxWordCount.compareTo(current) < 0;
                if (maxIsLess) {
                    maxWordCount = current;
                }
            }
        }
        Integer maxWordCountVal = (Integer) maxWordCount;
        int maxWords = maxWordCountVal != null ? maxWordCountVal.intValue() : 1;

        Set countryKeys = countryToSport.keySet();
        Comparable maxCountryWords = null;
        Iterator countryIt = ((Iterable) countryKeys).iterator();
        if (countryIt.hasNext()) {
            maxCountryWords = (Comparable) wordCount.invoke(countryIt.next());
            while (countryIt.hasNext()) {
                Comparable current = (Comparable) wordCount.invoke(countryIt.next());
                boolean maxIsGreater = maxCountryWords.compareTo(current) >= 0;
                if (!maxIsGreater) {
                    maxCountryWords = current;
                }
            }
        }
        Integer maxCountryWordsVal = (Integer) maxCountryWords;
        int maxCountryWordCount = maxCountryWordsVal != null ? maxCountryWordsVal.intValue() : 1;
        // With league aliases of at most 2 words and one 3-word country alias, maxOverall is 3.
        int maxOverall = Math.max(maxWords, maxCountryWordCount);

        int mapCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(leagueList, 10));
        if (mapCapacity < 16) mapCapacity = 16;
        // leagueMap keeps leagueList order; a repeated key keeps its first position but maps to
        // the later League.
        LinkedHashMap leagueMap = new LinkedHashMap(mapCapacity);
        for (Object leagueObj : leagueList) {
            League league = (League) leagueObj;
            leagueMap.put(league.key, leagueObj);
        }

        return new Catalog(leagueList, leagueMap, leagueRefs, countryToSport, countrySet, sportsMap2, maxOverall);
    }

    public SportsIndexBuilder(int i) {
        super(i);
    }
}
