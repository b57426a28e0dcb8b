package app.feature

/** The server's feature switches (the features_off word of the device hello). */
object FeatureSwitches {
    /**
     * The features the word turns off: feature names separated by commas or blanks, in any case.
     * Names this build does not know are skipped; a null or blank word turns nothing off.
     */
    fun fromWord(word: String?): Set<Feature> {
        if (word.isNullOrBlank()) return emptySet()
        val names = word.split(',', ' ', '\t', '\n').map { it.trim().uppercase() }.filter { it.isNotEmpty() }
        return Feature.entries.filterTo(LinkedHashSet()) { it.name in names }
    }
}
