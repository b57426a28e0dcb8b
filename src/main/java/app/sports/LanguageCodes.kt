package app.sports

/** Language codes as the sports ranking compares them. */
object LanguageCodes {
    /** The language of [code] ("sr-Latn" gives "sr"), with Serbian, Croatian, Bosnian and Montenegrin as Serbo-Croatian ("sh"). */
    fun languageOf(code: String): String {
        val language = app.playback2.LanguageCodes.normalizeLanguage(code)
        return if (language in app.playback2.LanguageCodes.SERBO_CROATIAN_CODES) "sh" else language
    }
}
