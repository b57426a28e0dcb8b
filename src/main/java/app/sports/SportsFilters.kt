package app.sports

import app.playlist.Channel

/** What a channel's name and category say: whether it is a sports channel, its sport, language and picture quality. */
class ChannelProfile(val isSports: Boolean, val sport: Sport?, val country: String?, val label: Quality)

/**
 * One guide listing read as sport: a MATCH of two sides or a single EVENT, the competition it
 * names (and other texts that may name it), the sport named outright ([sport]) or only guessed
 * from a league or tournament word ([sportHint]), and whether it is live or left out (highlights,
 * studio shows, magazines).
 */
class ParsedListing(
    val kind: ListingKind,
    val home: String,
    val away: String,
    val title: String,
    val competition: String,
    val competitionName: String,
    val competitionHints: List<String>,
    val sport: Sport?,
    val sportHint: Sport?,
    val live: Boolean,
    val excluded: Boolean,
)

/** Reads channels and programme titles as sport: the parser of guide titles ("Premier League: Arsenal - Chelsea"). */
object SportsFilters {
    /** Words of sports channel and category names. */
    private val SPORTS_NAME = Regex(
        "(?i)(sport|spor\\b|arena|espn|bein|dazn|eurosport|sportklub|\\bsk\\s?\\d|\\bnba\\b|\\bnfl\\b|\\bnhl\\b|\\bmlb\\b|golf|tennis|tenis|" +
            "football|fudbal|nogomet|futbol|calcio|soccer|basket|kosarka|košarka|\\bf1\\b|formula|motogp|\\bufc\\b|fight|boxing|" +
            "premier league|la ?liga|bundesliga|serie a|ligue 1|setanta|supersport|sky sport|match!|спорт|رياض)"
    )

    /** Channels that are not sports whatever their category says. */
    private val NOT_SPORTS = Regex("(?i)(\\bradio\\b|\\bnews\\b|\\bvijesti\\b|\\bvesti\\b|\\bkids\\b|\\bmusic\\b|\\bmuzika\\b|\\bxxx\\b|\\badult)")

    /** Sport words, as listings and channel names spell them. */
    private val SPORT_WORDS: List<Pair<Regex, Sport>> = listOf(
        "american football|amer\\. football" to Sport.AMFOOTBALL,
        "football|soccer|fudbal|nogomet|fussball|fußball|futbol|futebol|calcio|voetbal|футбол" to Sport.FOOTBALL,
        "basketball|košarka|kosarka|basket|баскетбол" to Sport.BASKETBALL,
        "tennis|tenis|теннис" to Sport.TENNIS,
        "handball|rukomet|hentbol|гандбол" to Sport.HANDBALL,
        "volleyball|odbojka|voleybol|pallavolo|волейбол" to Sport.VOLLEYBALL,
        "ice hockey|hockey|hokej|хоккей" to Sport.HOCKEY,
        "water ?polo|vaterpolo" to Sport.WATERPOLO,
        "baseball|bejzbol" to Sport.BASEBALL,
        "formula 1|formula one|motogp|moto gp|nascar|indycar|rally|reli|motorsport|moto sport|superbike" to Sport.MOTOR,
        "boxing|boks|boxe|mma|kickbox|wrestling|rvanje" to Sport.FIGHT,
        "rugby|ragbi" to Sport.RUGBY,
        "cricket|kriket" to Sport.CRICKET,
        "golf" to Sport.GOLF,
        "cycling|biciklizam|tour de france|giro d.italia|vuelta" to Sport.CYCLING,
        "darts|pikado" to Sport.DARTS,
        "snooker" to Sport.SNOOKER,
        "athletics|atletika|leichtathletik|marathon|maraton" to Sport.ATHLETICS,
        "skiing|skijanje|biathlon|biatlon|ski jumping|ski-skokovi|alpine ski|snowboard" to Sport.WINTER,
    ).map { (words, sport) -> Regex("(?iu)(^|[^\\p{L}])($words)($|[^\\p{L}])") to sport }

    /** League and tournament words that only suggest a sport. */
    private val SPORT_HINTS: List<Pair<Regex, Sport>> = listOf(
        "nba|euroleague|evroliga|eurocup|aba liga|aba league|ncaa basketball|fiba" to Sport.BASKETBALL,
        "atp|wta|grand slam|wimbledon|roland garros|us open|australian open|davis cup" to Sport.TENNIS,
        "nhl|khl|iihf" to Sport.HOCKEY,
        "nfl|super bowl" to Sport.AMFOOTBALL,
        "mlb|world series" to Sport.BASEBALL,
        "f1|grand prix|gp|wrc|dtm" to Sport.MOTOR,
        "ufc|bellator|pfl" to Sport.FIGHT,
        "pga|lpga|ryder cup|the masters" to Sport.GOLF,
        "pdc" to Sport.DARTS,
        "uefa|fifa|premier league|la ?liga|bundesliga|serie a|ligue 1|champions league|europa league|conference league|superliga|super liga" to Sport.FOOTBALL,
    ).map { (words, sport) -> Regex("(?i)(^|[^\\p{L}])($words)($|[^\\p{L}])") to sport }

    /** Marks of a live broadcast. */
    private val LIVE = Regex("(?iu)(^|[^\\p{L}])(live|uživo|uzivo|direkt|direct|en vivo|en directo|in diretta|canlı|ao vivo|прямой эфир)($|[^\\p{L}])|\\(l\\)|\\[l\\]|^\\s*ᴸᴵⱽᴱ")

    /** Listings that are not a broadcast of the match or event. */
    private val EXCLUDED = Regex("(?iu)(^|[^\\p{L}])(highlights|sažetak|sazetak|magazin|magazine|studio|preview|najava|pregled|analiza|news|vijesti|vesti|classics|klasici|best of|goals of|golovi kola|documentary|dokumentarni)($|[^\\p{L}])")

    /** The separators between the two sides of a match. */
    private val VERSUS = Regex("\\s+(?:vs\\.?|v\\.?|-|–|—)\\s+", RegexOption.IGNORE_CASE)

    /** A versus mark that only separates sides ("vs", "v."). */
    private val STRONG_VERSUS = Regex("\\s+(?:vs\\.?|v\\.)\\s+", RegexOption.IGNORE_CASE)

    /** A dash between words. */
    private val DASH = Regex("\\s+[-–—]\\s+")

    /** The marks between a title's parts: a colon before a space, or a bar. */
    private val PARTS = Regex("\\s*:\\s+|\\s*\\|\\s*")

    /** A score or a time given after the sides ("2:1", "20:45"). */
    private val SCORE = Regex("\\s*\\(?\\d{1,3}\\s*[:-]\\s*\\d{1,3}\\)?\\s*$")

    /** Live and repeat marks, bracketed notes and list numbering around a title. */
    private val MARKS = Regex("(?iu)\\((?:live|l|r|uživo|uzivo|hd|fhd|4k|repriza|snimak|re)\\)|\\[(?:live|l|r|hd)\\]|^\\s*(?:live|uživo|uzivo)\\s*[:\\-|]?\\s*|\\s+(?:live|uživo|uzivo)\\s*$")

    /** A picture quality word of a channel name. */
    private val QUALITIES = listOf(
        Regex("(?i)(^|[^\\p{L}\\p{N}])(4k|uhd|2160p?)($|[^\\p{L}\\p{N}])") to Quality(3, "4K"),
        Regex("(?i)(^|[^\\p{L}\\p{N}])(fhd|1080[pi]?)($|[^\\p{L}\\p{N}])") to Quality(2, "FHD"),
        Regex("(?i)(^|[^\\p{L}\\p{N}])(hd|720p?)($|[^\\p{L}\\p{N}])") to Quality(1, "HD"),
        Regex("(?i)(^|[^\\p{L}\\p{N}])(sd|576[pi]?|480p?)($|[^\\p{L}\\p{N}])") to Quality(0, "SD"),
    )

    /** The prefix of a channel or category name that gives its country or language ("RS:", "HR |", "[UK]"). */
    private val PREFIX = Regex("^\\s*[\\[(]?([A-Za-z]{2,3})[\\])]?\\s*[:|\\-]")

    /** Whether a channel or category name looks like sports. */
    fun isSportsName(name: String?): Boolean = name != null && SPORTS_NAME.containsMatchIn(name)

    /** The sport a text names outright, or null. */
    fun sportIn(text: String): Sport? = SPORT_WORDS.firstOrNull { it.first.containsMatchIn(text) }?.second

    private fun hintIn(text: String): Sport? = SPORT_HINTS.firstOrNull { it.first.containsMatchIn(text) }?.second

    /**
     * A channel's profile: sports unless its name says radio, news, kids or music; the sport its
     * name names; the language of its name's or category's country prefix or country word; the
     * picture quality its name gives (HD when none).
     */
    fun profile(channel: Channel, categoryName: String): ChannelProfile {
        val name = channel.name ?: ""
        val isSports = !NOT_SPORTS.containsMatchIn(name) && (isSportsName(name) || isSportsName(categoryName))
        val sport = sportIn(name) ?: hintIn(name)
        val quality = QUALITIES.firstOrNull { it.first.containsMatchIn(name) }?.second ?: Quality(1, "")
        return ChannelProfile(isSports, sport, languageOf(name) ?: languageOf(categoryName), quality)
    }

    /** The language of the country a name's prefix or words give ("RS: Arena Sport 1" gives "sr"). */
    private fun languageOf(name: String): String? {
        val prefix = PREFIX.find(name)?.groupValues?.get(1)?.lowercase()
        if (prefix != null) {
            val byAlias = Competitions.countriesIn(prefix).firstOrNull()?.let { Competitions.languageOf(it) }
            if (byAlias != null) return byAlias
            val code = ISO_COUNTRIES[prefix]
            if (code != null) return Competitions.languageOf(code)
        }
        return Competitions.countriesIn(name).firstOrNull()?.let { Competitions.languageOf(it) }
    }

    /** Two-letter country codes channel lists put before names, to the country table's codes. */
    private val ISO_COUNTRIES = mapOf(
        "rs" to "SRB", "hr" to "CRO", "ba" to "BIH", "si" to "SVN", "mk" to "MKD", "me" to "MNE", "al" to "ALB",
        "uk" to "ENG", "gb" to "ENG", "de" to "GER", "at" to "AUT", "ch" to "SUI", "fr" to "FRA", "it" to "ITA",
        "es" to "ESP", "pt" to "POR", "nl" to "NED", "be" to "BEL", "tr" to "TUR", "gr" to "GRE", "ru" to "RUS",
        "ua" to "UKR", "pl" to "POL", "cz" to "CZE", "sk" to "SVK", "hu" to "HUN", "ro" to "ROU", "bg" to "BUL",
        "dk" to "DEN", "no" to "NOR", "se" to "SWE", "fi" to "FIN", "us" to "USA", "ca" to "CAN", "br" to "BRA",
        "ar" to "ARG", "mx" to "MEX", "sa" to "KSA", "ae" to "UAE", "qa" to "QAT", "eg" to "EGY", "ma" to "MAR",
        "ex" to "SRB", "yu" to "SRB",
    )

    /**
     * Reads a programme title (and its description) as sport. The title's parts split at ':' or
     * '|' are the sport word, the competition and the match or event: "Fudbal: Premier League:
     * Arsenal - Chelsea" gives a MATCH of Arsenal and Chelsea in the Premier League, sport
     * football; "Tennis | ATP Masters 1000 Rome" an EVENT. The part with two sides around a
     * versus mark ("vs", "v", " - ") is the match; the part before it the competition's name, and
     * every other part (and the description's first line) a hint. A blank title gives null.
     */
    fun parse(title: String?, description: String?): ParsedListing? {
        if (title.isNullOrBlank()) return null
        val live = LIVE.containsMatchIn(title)
        val excluded = EXCLUDED.containsMatchIn(title)
        val text = MARKS.replace(title, " ").replace(Regex("\\s+"), " ").trim()
        if (text.isEmpty()) return null
        // A part with a strong versus mark ("vs", "v.") may also hold the competition before a
        // dash: "UEFA Champions League - Inter vs Barcelona" is two parts.
        val parts = text.split(PARTS).map { it.trim() }.filter { it.isNotEmpty() }.flatMap { part ->
            if (STRONG_VERSUS.containsMatchIn(part)) DASH.split(part).map { it.trim() }.filter { it.isNotEmpty() } else listOf(part)
        }
        var matchAt = -1
        var sides: List<String> = emptyList()
        for ((index, part) in parts.withIndex()) {
            val split = VERSUS.split(SCORE.replace(part, ""), 2).map { it.trim() }
            if (split.size == 2 && split[0].isNotEmpty() && split[1].isNotEmpty() && sportIn(part) == null) {
                matchAt = index
                sides = split
            }
        }
        var sport: Sport? = null
        val hints = ArrayList<String>()
        var competitionName = ""
        for ((index, part) in parts.withIndex()) {
            if (index == matchAt) continue
            val named = sportIn(part)
            // A part that is only a sport word names the sport, not a competition.
            if (named != null && part.split(' ').size <= 2) {
                if (sport == null) sport = named
                continue
            }
            if (index < matchAt || matchAt < 0 && index < parts.size - 1) competitionName = part
            hints.add(part)
        }
        val firstLine = description?.lineSequence()?.firstOrNull { it.isNotBlank() }?.trim()
        if (firstLine != null) hints.add(firstLine.take(160))
        if (sport == null) sport = sportIn(text)
        val sportHint = hintIn(text) ?: firstLine?.let { sportIn(it) ?: hintIn(it) }
        return if (matchAt >= 0) {
            ParsedListing(
                ListingKind.MATCH,
                SCORE.replace(sides[0], "").trim(),
                SCORE.replace(sides[1], "").trim(),
                parts[matchAt],
                competitionName,
                competitionName,
                hints,
                sport,
                sportHint,
                live,
                excluded,
            )
        } else {
            val event = parts.lastOrNull() ?: text
            ParsedListing(ListingKind.EVENT, "", "", event, competitionName, competitionName, hints, sport, sportHint, live, excluded)
        }
    }
}
