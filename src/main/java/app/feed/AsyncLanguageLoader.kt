package app.feed

import app.playlist.ContentId
import app.counts.CountSource
import app.counts.CountSourceException
import app.session.FavouritesRepository as CategoryMapper
import app.sports.LanguageCodes
import app.sports.Ranking
import app.store2.FavoriteChannels
import app.store2.PreferenceStore
import app.parental2.UiPrefs
import kotlin.coroutines.Continuation
import java.util.HashSet
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

class AsyncLanguageLoader(private val prefs: PreferenceStore, private val mapper: CategoryMapper) {
    /** As the DI module builds it, a suspend block with no completion yet. */
    constructor(prefs: PreferenceStore, mapper: CategoryMapper, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(prefs, mapper)

    /** Builds the ranking from the chosen sports language, the app language and the team channel ids. */
    suspend fun load(): Ranking {
        val s = prefs.settings.updater.first() as UiPrefs
        // Throws ClassCastException unless mapper also implements FavoriteChannels; the set drops
        // duplicate ids.
        val teamChannelIds = (mapper as FavoriteChannels).channelIds().first()
            .mapTo(HashSet<ContentId>()) { ContentId(it) }
        // Fails unless the value is a String; "EN-us" becomes "en".
        val appLang = (prefs.observeSettings().first() as String)
            .lowercase().take(2)
        val chosen = s.sportsLanguage
        // An empty or "AUTO" choice follows the app language.
        val primary = if (chosen.isEmpty() || chosen == "AUTO") appLang else chosen
        val langs = arrayListOf(primary)
        // Serbo-Croatian also accepts Serbian, Croatian and Bosnian.
        if (LanguageCodes.languageOf(primary) == "sh") {
            for (extra in listOf("sr", "hr", "bs")) if (extra !in langs) langs.add(extra)
        }
        // English is added last if absent: primary "de" gives [de, en].
        if ("en" !in langs) langs.add("en")
        return Ranking(langs, teamChannelIds)
    }
}

/** Loads a value and its count; on [CountSourceException] recounts from the value loaded so far. */
class CountLoader(
    private val loaded: Ref.ObjectRef<Any?>,
    private val source: CountSource,
    private val count: Ref.IntRef,
) {
    suspend fun load() {
        try {
            loaded.element = source.load()
            count.element = source.counter().count()
        } catch (e: CountSourceException) {
            // If load() threw, loaded.element still holds whatever it held before.
            count.element = source.recount(loaded.element, true)
        }
    }
}
