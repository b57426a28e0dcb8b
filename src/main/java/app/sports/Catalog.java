package app.sports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * The league catalogue as SportsIndexBuilder builds it: the leagues in catalogue order, by key,
 * the league references of each alias, the country of each country alias and the language of
 * each country, the single words of country aliases, and the longest alias in words. The league
 * search (TeamSearch, Chooser) reads the same objects under its own names: teams, teamsByKey,
 * entriesByWord, countryByWord, codeByCountry, maxWords.
 */
public final class Catalog {
    public final ArrayList leagues;
    public final LinkedHashMap leagueMap;
    public final HashMap leagueRefs;
    public final HashMap<String, String> countryToSport;
    public final HashSet<String> countrySet;
    public final HashMap<String, String> sportsMap2;
    public final int maxOverall;

    // The league search's names for the same objects.
    public final ArrayList<League> teams;
    public final LinkedHashMap<String, League> teamsByKey;
    public final HashMap<String, java.util.List<LeagueRef>> entriesByWord;
    public final HashMap<String, String> countryByWord;
    public final HashMap<String, String> codeByCountry;
    public final int maxWords;

    @SuppressWarnings("unchecked")
    public Catalog(ArrayList leagues, LinkedHashMap leagueMap, HashMap leagueRefs, HashMap<String, String> countryToSport,
            HashSet<String> countrySet, HashMap<String, String> sportsMap2, int maxOverall) {
        this.leagues = leagues;
        this.leagueMap = leagueMap;
        this.leagueRefs = leagueRefs;
        this.countryToSport = countryToSport;
        this.countrySet = countrySet;
        this.sportsMap2 = sportsMap2;
        this.maxOverall = maxOverall;
        this.teams = leagues;
        this.teamsByKey = leagueMap;
        this.entriesByWord = leagueRefs;
        this.countryByWord = countryToSport;
        this.codeByCountry = sportsMap2;
        this.maxWords = maxOverall;
    }
}
