package app.sports

import model.SportLeagues

/** The texts a competition is looked up by: the listing's competition name first, then its hints, each slugged. */
class CompetitionQuery(val texts: List<String>)

/**
 * The catalogue's competitions (LeagueCatalog: per sport code, lines
 * "id|tier|country|name|alias;alias;...") and their lookup by the names listings give. An alias
 * marked '!' is shared by several countries' leagues ("premier league"): it only names a
 * country's league when the text names that country or the channel speaks its language.
 */
object Competitions {
    private class Alias(val words: String, val league: Int, val shared: Boolean)

    private class Catalogue(
        val leagues: List<League>,
        val byKey: Map<String, League>,
        val aliases: List<Alias>,
        /** Country alias (slugged) to country code. */
        val countries: Map<String, String>,
        /** Country code to its language code. */
        val languages: Map<String, String>,
    )

    private val catalogue: Catalogue by lazy { load() }

    /** Every catalogue competition, in catalogue order (ClubBook's competition ids index this list). */
    val all: List<Competition> get() = catalogue.leagues

    private fun load(): Catalogue {
        val leagues = ArrayList<League>()
        val aliases = ArrayList<Alias>()
        for (entry in LeagueCatalog.categories) {
            val pair = entry as SportLeagues
            val code = pair.first as String
            val sport = SportRegistry.sports[code] as? Sport ?: Sport.OTHER
            var index = 0
            for (raw in (pair.second as String).lineSequence()) {
                val line = raw.trim()
                if (line.isEmpty()) continue
                val parts = line.split('|')
                if (parts.size < 5) continue
                val tier = parts[1].toIntOrNull() ?: continue
                val at = leagues.size
                leagues.add(League("c:$code.${parts[0]}", sport, tier, parts[2], parts[3], 1000 * sport.ordinal + 100000 * tier + index))
                val names = parts[4].split(';') + parts[3]
                for (name in names) {
                    var alias = name.trim()
                    var shared = false
                    while (alias.isNotEmpty() && alias[0] in "*!=") {
                        if (alias[0] == '!') shared = true
                        alias = alias.substring(1)
                    }
                    while (alias.isNotEmpty() && alias.last() in "*!=") {
                        if (alias.last() == '!') shared = true
                        alias = alias.dropLast(1)
                    }
                    val words = Slugger.slugifyIfPlain(alias.lowercase())
                    if (words.isNotEmpty()) aliases.add(Alias(words, at, shared))
                }
                index++
            }
        }
        val countries = HashMap<String, String>()
        val languages = HashMap<String, String>()
        for (raw in LeagueCatalog.countryCodes.lineSequence()) {
            val parts = raw.trim().split('|')
            if (parts.size < 3) continue
            languages[parts[0]] = parts[1]
            for (name in parts[2].split(';')) {
                val words = Slugger.slugifyIfPlain(name.trim().lowercase())
                if (words.isNotEmpty()) countries[words] = parts[0]
            }
        }
        return Catalogue(leagues, leagues.associateBy { it.key }, aliases, countries, languages)
    }

    /** The lookup texts: the name, then each hint, slugged; empty ones and repeats are left out. */
    fun query(name: String, hints: List<String>): CompetitionQuery =
        CompetitionQuery((listOf(name) + hints).map { Slugger.slugify(it) }.filter { it.isNotEmpty() }.distinct())

    /** The competition with this key ("c:F.eng1"), or null. */
    fun byId(id: String): Competition? = catalogue.byKey[id]

    /** The language code of a country of the country table ("SRB" gives "sr"), or null. */
    fun languageOf(countryCode: String): String? = catalogue.languages[countryCode]

    /** The country codes a text names ("srbija", "english"). */
    fun countriesIn(text: String): Set<String> {
        val padded = " ${Slugger.slugify(text)} "
        return catalogue.countries.filterKeys { padded.contains(" $it ") }.values.toSet()
    }

    /**
     * The competition the query's texts name, of this sport when one is known. The first text
     * naming one wins; within a text the longest alias wins, then a league of the channel's
     * language, then the higher tier (lower number). A shared alias names a country's league only
     * if the text names that country or [country] (the channel's language) is its language.
     */
    fun find(query: CompetitionQuery, sport: Sport?, country: String?, text: String): Competition? {
        val cat = catalogue
        val texts = query.texts.ifEmpty { listOf(Slugger.slugify(text)).filter { it.isNotEmpty() } }
        for (slug in texts) {
            val padded = " $slug "
            val named = countriesIn(slug)
            var best: League? = null
            var bestScore = -1
            for (alias in cat.aliases) {
                if (!padded.contains(" ${alias.words} ")) continue
                val league = cat.leagues[alias.league]
                if (sport != null && sport != Sport.OTHER && league.sport != sport) continue
                val language = if (league.country.isEmpty()) null else cat.languages[league.country]
                val local = language != null && language == country
                if (alias.shared && league.country.isNotEmpty() && !local && !named.contains(league.country)) continue
                val score = alias.words.length * 100 + (if (local || named.contains(league.country)) 10 else 0) + (9 - league.tier.coerceIn(0, 9))
                if (score > bestScore) {
                    bestScore = score
                    best = league
                }
            }
            if (best != null) return best
        }
        return null
    }
}
