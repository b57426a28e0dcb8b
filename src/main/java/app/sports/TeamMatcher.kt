package app.sports

/** The constants the sweep matches listing team names against the team index with. */
object TeamMatcher {
    /** No club found for either side. */
    val NONE = TeamMatch(null, null, null, null)

    /** A women's side named in a listing ("Arsenal W", "Barcelona Women", "ŽRK Budućnost", "(Ž)"). */
    val WOMEN = Regex("(?iu)(\\bwomen\\b|\\bwomens\\b|\\bladies\\b|\\bfemenino\\b|\\bfeminine\\b|\\bfrauen\\b|\\bzene\\b|\\bžene\\b|\\(ž\\)|\\(w\\)|\\bw$|^ž[rkfo]k\\b)")

    /** A trailing side marker (" w", " u21", " ii", " b") that the index's aliases may lack. */
    val SUFFIX = Regex("\\s+(w|women|u\\d{2}|ii|b)$")

    /**
     * Per channel language, the team countries whose clubs its viewers follow: the countries of
     * the catalogue's country table (LeagueCatalog.countryCodes, "CODE|lang|aliases") that share
     * the language ("sr" gives SRB, MNE; "sh"-speaking viewers take Serbian, Croatian and Bosnian).
     */
    val RELATED_COUNTRIES: Map<String, List<String>> by lazy {
        val byLanguage = LinkedHashMap<String, MutableList<String>>()
        for (line in LeagueCatalog.countryCodes.lineSequence()) {
            val parts = line.trim().split('|')
            if (parts.size < 2 || parts[0].isEmpty()) continue
            byLanguage.getOrPut(parts[1]) { ArrayList() }.add(parts[0])
        }
        val shared = listOf("sr", "hr", "bs").flatMap { byLanguage[it] ?: emptyList<String>() }
        for (language in listOf("sr", "hr", "bs", "sh")) {
            byLanguage[language] = (byLanguage[language].orEmpty() + shared).distinct().toMutableList()
        }
        byLanguage
    }
}
