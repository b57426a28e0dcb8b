package app.text

import app.guide.TitleNormalizer

/** Words that only qualify a name when they end it (picture quality tags): "sport hd" and "sport" name one thing. */
object TrailingWords {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val words: Set<String> = TitleNormalizer.qualityTags as Set<String>
}
