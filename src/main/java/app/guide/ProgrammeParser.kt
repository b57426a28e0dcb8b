package app.guide

/** Reads a guide slot's title: whether the slot is filler (no real programme) and its title without leading markers. */
object ProgrammeParser {
    /** A slot's reading: [isFiller] for placeholder slots (off air, no information, break...). */
    class Parsed(val channelId: String?, val title: String, val isFiller: Boolean)

    private val filler = Regex(
        "(?i)^(?:no (?:information|info|programme|program|data|epg)(?: available)?|off[ -]?air|to be announced|tba|" +
            "close ?down|end of (?:transmission|broadcast)|teleshopping|programme break|break|pause)[ .!]*$",
    )

    /** Tags before the title: "[HD] ", "(Live) ", "(New) ", "(R) ". */
    private val markers = Regex("^(?:\\[[^\\]]{1,20}\\]|\\((?:live|new|hd|r)\\))\\s*", RegexOption.IGNORE_CASE)

    /** The reading of [title] on [channelId], or null for a slot without a title. */
    fun parse(channelId: String?, title: String?): Parsed? {
        val text = title?.trim().orEmpty()
        if (text.isEmpty()) return null
        return Parsed(channelId, cleanTitle(text), filler.matches(text))
    }

    /** [title] without its leading markers; a title that is only markers stays as it is. */
    fun cleanTitle(title: String): String {
        var text = title.trim()
        while (true) {
            val next = markers.replaceFirst(text, "")
            if (next.isEmpty()) return title.trim()
            if (next == text) return text
            text = next.trim()
        }
    }
}
