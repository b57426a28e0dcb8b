package app.sports

/** Plain forms of guide text: lower-case Latin letters and digits, for keys and comparisons. */
object TextNormalizer {
    private val BRACKETS = Regex("[\\(\\[\\{][^\\)\\]\\}]*[\\)\\]\\}]")
    private val SPACES = Regex("\\s+")

    /** The text transliterated and lower-cased, with bracketed notes ("(HD)", "[LIVE]") left out. */
    fun clean(text: String): String =
        Slugger.transliterate(BRACKETS.replace(text, " ")).replace(SPACES, " ").trim()

    /** A key for a name: its slug words joined by "-" ("Premier League" gives "premier-league"). */
    fun slug(text: String): String = Slugger.slugify(text).replace(' ', '-')
}
