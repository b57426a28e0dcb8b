/*
 * Looks up film, series, episode and person metadata from the TVDB v4 API and maps the JSON into
 * TitleFacts, EpisodeFacts and PersonFacts. Each public lookup first gets a bearer token from the
 * token provider and returns null or an empty map when there is none. It then searches for a
 * candidate id with searchCandidates and fetches the matching extended record through fetchJson.
 * The language returned by throttle picks which overview translation is also collected. Relative
 * image paths in the responses go through absoluteImageUrl.
 */
package app.metadata

import app.feed.ScopedSuspendTask
import app.filmdb.FilmTokenProvider
import app.network.HttpFetcher
import app.screen.MediaComposables
import app.ui5.filterByType
import app.ui5.findFirstNested
import app.ui5.findFirstValue
import app.ui5.getNonBlankValue
import app.ui5.parseIntOrNull
import app.xtream.JsonParser
import java.text.Normalizer
import kotlinx.serialization.json.JsonObject
import network.Success

// TVDB v4 metadata lookup for titles, episodes and people.
class TvdbMetadataSource(
    private val httpClient: HttpFetcher,
    private val tokenProvider: FilmTokenProvider,
    private val throttle: ScopedSuspendTask
) : FactsSource {

    /**
     * Searches the movie catalogue only.
     */
    override suspend fun fetchFacts(name: String, knownYear: Int?, strict: Boolean): TitleFacts? =
        findMediaDetails(name, knownYear, "movies", strict)

    /**
     * Same lookup as fetchFacts, but against the series catalogue.
     */
    override suspend fun fetchFactsDetailed(name: String, knownYear: Int?, strict: Boolean): TitleFacts? =
        findMediaDetails(name, knownYear, "series", strict)

    override suspend fun storeFacts(slug: String, year: Int?): Map<Int, Map<Int, EpisodeFacts>> {
        val token = tokenProvider.getToken() ?: return emptyMap()
        // The slug is parsed like a title, and the best-ranked series id is used whether or not
        // its name matched exactly.
        val tvdbId = findFirstMatch(token, slug, year) ?: return emptyMap()
        val root = fetchJson(token, "/series/$tvdbId/extended?meta=episodes&short=false")
            ?: return emptyMap()
        val language = throttle()
        val code3 = LanguageCodes.toIso3(language)
        // Translated overviews are fetched from the paged episode endpoint, keyed by (season,
        // number), and attached to the matching episode below.
        val localized = if (code3 != null) fetchEpisodeOverviews(token, tvdbId, code3) else emptyMap()
        val facts = root.findFirstNested("data")?.get("episodes").filterByType()
            .mapNotNull { ep ->
                val season = ep.parseIntOrNull("seasonNumber") ?: return@mapNotNull null
                // Episodes missing either a season or an episode number are dropped, because both
                // are needed as map keys.
                val number = ep.parseIntOrNull("number") ?: return@mapNotNull null
                season to EpisodeFacts(
                    title = ep.getNonBlankValue("name"),
                    plot = ep.getNonBlankValue("overview"),
                    imageUrl = absoluteImageUrl(ep.getNonBlankValue("image")),
                    airDate = ep.getNonBlankValue("aired"),
                    plotTranslated = localized[season to number]
                ).let { number to it }
            }
        // Builds season → (episode number → facts). If a season has two episodes with the same
        // number, associate keeps the later one.
        return facts.groupBy({ it.first }, { it.second })
            .mapValues { (_, episodes) -> episodes.associate { it.first to it.second } }
    }

    override suspend fun storeFactsWithId(id: String): PersonFacts? {
        val token = tokenProvider.getToken() ?: return null
        val searchRoot = fetchJson(
            token,
            "/search?query=${MediaComposables.percentEncode(id)}&type=people&limit=1"
        ) ?: return null
        // Only the top search hit is used; there is no name check against the query.
        val firstMatch = searchRoot["data"].filterByType().firstOrNull()
            ?: return null
        // Takes tvdb_id when present, otherwise the part of id after its last dash, e.g.
        // "people-12345" gives "12345".
        val tvdbId = firstMatch.getNonBlankValue("tvdb_id")
            ?: firstMatch.getNonBlankValue("id")?.substringAfterLast('-')
            ?: return null
        val root = fetchJson(token, "/people/$tvdbId/extended?meta=translations&short=false")
            ?: return null
        val data = root.findFirstNested("data") ?: return null
        val portraitUrl = absoluteImageUrl(data.getNonBlankValue("image"))
        val born = data.getNonBlankValue("birth")?.takeIf { it.isNotBlank() }
        val died = data.getNonBlankValue("death")?.takeIf { it.isNotBlank() }
        val birthplace = data.getNonBlankValue("birthPlace")?.takeIf { it.isNotBlank() }
        val biographies = data["biographies"].filterByType()
        // Biography priority: English entry in biographies, then any biography entry, then the
        // English translation, then the first translation.
        val biography = biographies.firstOrNull { it.getNonBlankValue("language") == "eng" }?.getNonBlankValue("biography")
            ?: biographies.firstOrNull()?.getNonBlankValue("biography")
            ?: data.findFirstNested("translations")?.get("biographyTranslations").filterByType()
                .firstOrNull { it.getNonBlankValue("language") == "eng" }?.getNonBlankValue("biography")
            ?: data.findFirstNested("translations")?.get("biographyTranslations").filterByType()
                .firstOrNull()?.getNonBlankValue("biography")
        // Character names are deduplicated and capped at six.
        val bestKnownFor = data["characters"].filterByType()
            .mapNotNull { it.getNonBlankValue("name") }
            .distinct()
            .filter { it.isNotBlank() }
            .take(PERSON_BEST_KNOWN_FOR_LIMIT)
        return PersonFacts(portraitUrl, born, died, birthplace, biography, bestKnownFor)
    }

    /**
     * Sends the token as a Bearer header. Any non-Success result, or a body that does not parse to
     * a JSON object, yields null.
     */
    suspend fun fetchJson(token: String, pathAndQuery: String): JsonObject? =
        (httpClient.getWithHeaders(
            "https://api4.thetvdb.com/v4$pathAndQuery",
            HTTP_TIMEOUT_MS,
            mapOf("Authorization" to "Bearer $token")
        ) as? Success)?.value?.let { JsonParser.parseJsonOrNull(it) as? JsonObject }

    /**
     * The strict flag decides whether a search hit without an exact normalized-name match may
     * still be used.
     */
    suspend fun findMediaDetails(name: String, knownYear: Int?, kind: String, strict: Boolean): TitleFacts? {
        val token = tokenProvider.getToken() ?: return null
        val parsed = TitleParser.parseTitle(name)
        val effectiveYear = knownYear ?: parsed.year
        // Retry without the year when the search with it returns nothing
        val searchResults = searchCandidates(token, parsed.title, effectiveYear, kind)
            .ifEmpty { if (effectiveYear != null) searchCandidates(token, parsed.title, null, kind) else emptyList() }
        // Candidate choice: all exact-name hits if any exist; otherwise the top hit only when
        // strict is false; otherwise none. At most three are tried.
        val matches = searchResults.filter { it.strictMatch }
        val candidates = when {
            matches.isNotEmpty() -> matches
            !strict -> searchResults.take(1)
            else -> emptyList()
        }.take(MAX_TVDB_CANDIDATES)
        if (candidates.isEmpty()) return null
        // Language whose overview translation is looked up for each candidate.
        val reviewedLanguage = throttle()
        val code3 = LanguageCodes.toIso3(reviewedLanguage)
        // Holds the first successfully built but sparse result, returned only if no candidate has
        // a plot, cast or backdrops.
        var bestDoneDetails: TitleFacts? = null
        for (candidate in candidates) {
            // A candidate whose detail fetch or data block is missing is skipped rather than
            // ending the search.
            val detailRoot = fetchJson(token, "/$kind/${candidate.id}/extended?meta=translations&short=false") ?: continue
            val data = detailRoot.findFirstNested("data") ?: continue
            // Uses the record's own overview, falling back to the English overview translation.
            val localizedStory = data.getNonBlankValue("overview")
                ?: data.findFirstNested("translations")?.get("overviewTranslations").filterByType()
                    .firstOrNull { it.getNonBlankValue("language") == "eng" }
                    ?.getNonBlankValue("overview")
            // Null when the converted language code is null or no non-blank translation exists for
            // it.
            val translatedStory = code3?.let { wanted ->
                data.findFirstNested("translations")?.get("overviewTranslations").filterByType()
                    .firstOrNull { it.getNonBlankValue("language") == wanted }
                    ?.getNonBlankValue("overview")?.takeIf { it.isNotBlank() }
            }
            val characters = data["characters"].filterByType()
            // Up to two distinct names whose peopleType is director or creator (case-insensitive),
            // joined with ", ".
            val leadDirector = characters
                .filter { it.getNonBlankValue("peopleType")?.lowercase() in DIRECTOR_PEOPLE_TYPES }
                .mapNotNull { it.findFirstValue("personName", "name") }
                .distinct()
                .take(2)
                .joinToString(", ")
                .takeIf { it.isNotBlank() }
            // Actors are ordered by their sort value with unsorted ones last, and capped at ten
            // before names are checked. Entries without a name are then dropped, so fewer than ten
            // can remain.
            val leadCast = data["characters"].filterByType()
                .filter { it.getNonBlankValue("peopleType")?.lowercase() == "actor" }
                .sortedBy { it.parseIntOrNull("sort") ?: Int.MAX_VALUE }
                .take(MAX_CAST)
                .mapNotNull { actor ->
                    val actorName = actor.findFirstValue("personName", "name") ?: return@mapNotNull null
                    // The character name is omitted when it just repeats the actor's name.
                    val characterName = actor.getNonBlankValue("name")?.takeIf { it != actorName }
                    val avatarUrl = absoluteImageUrl(actor.findFirstValue("personImgURL", "image"))
                    Person(actorName, characterName, avatarUrl)
                }
            // Falls back to the first four characters of the first-air date, e.g. "2008-01-20"
            // gives 2008.
            val releaseYear = data.getNonBlankValue("year")?.toIntOrNull()
                ?: data.findFirstValue("firstAired", "first_air_time")?.take(4)?.toIntOrNull()
            val primaryGenre = data["genres"].filterByType()
                .mapNotNull { it.getNonBlankValue("name") }
                .take(3)
                .joinToString(", ")
                .takeIf { it.isNotBlank() }
            // Only movies get a duration: 95 minutes becomes 5700 seconds. Series and non-positive
            // runtimes give null.
            val runtimeMinutes = data.parseIntOrNull("runtime")?.takeIf { it > 0 && kind == "movies" }?.toLong()?.times(60)
            val primaryPoster = absoluteImageUrl(data.getNonBlankValue("image"))

            // Prefer landscape artwork; otherwise fall back to the backdrop artwork types.
            val allArt = data["artworks"].filterByType()
            val landscape = allArt.filter { art ->
                val width = art.parseIntOrNull("width") ?: return@filter false
                val height = art.parseIntOrNull("height") ?: return@filter false
                // Landscape means width ≥ 1.4 × height. For example, 1920×1080 passes (1080 × 1.4
                // = 1512), but 1000×1000 does not.
                height > 0 && width >= height * LANDSCAPE_MIN_RATIO
            }
            // When no artwork is landscape, the listed artwork type ids are used instead. At most
            // four URLs are kept.
            val backdropUrls =
                landscape.ifEmpty { allArt.filter { it.parseIntOrNull("type") in BACKDROP_ARTWORK_TYPES } }
                    .mapNotNull { absoluteImageUrl(it.getNonBlankValue("image")) }
                    .take(MAX_BACKDROPS)

            val ytTrailer = data["trailers"].filterByType()
                .firstOrNull { it.getNonBlankValue("url")?.contains("youtu", ignoreCase = true) == true }
                ?.getNonBlankValue("url")?.substringAfterLast('=')?.substringAfterLast('/')?.takeIf { it.isNotBlank() }
            // Accepts an entry whose source is IMDB or whose id starts with "tt", but keeps the id
            // only if it starts with "tt".
            val imdbId = data["remoteIds"].filterByType()
                .firstOrNull { it.getNonBlankValue("sourceName").equals("IMDB", ignoreCase = true) || it.getNonBlankValue("id")?.startsWith("tt") == true }
                ?.getNonBlankValue("id")?.takeIf { it.startsWith("tt") }

            val details = TitleFacts(
                plot = localizedStory,
                director = leadDirector,
                cast = leadCast,
                releaseYear = releaseYear,
                genre = primaryGenre,
                durationSeconds = runtimeMinutes,
                posterUrl = primaryPoster,
                backdropUrls = backdropUrls,
                trailerKey = ytTrailer,
                imdbId = imdbId,
                translatedTitle = translatedStory,
                plotLang = reviewedLanguage
            )
            // The first candidate with a plot, cast or backdrops wins immediately, so later
            // candidates are never fetched.
            if (details.plot != null || details.cast.isNotEmpty() || details.backdropUrls.isNotEmpty()) return details
            if (bestDoneDetails == null) bestDoneDetails = details
        }
        return bestDoneDetails
    }

    // Exact normalized title matches rank first, then matching years.
    suspend fun searchCandidates(token: String, title: String, year: Int?, kind: String): List<FlaggedValue> {
        val encoded = MediaComposables.percentEncode(title)
        // The search API uses "movie" where the detail path uses "movies".
        val typeParam = if (kind == "movies") "movie" else "series"
        val wantedNormalized = normalizeTitle(title)
        val searchRoot = fetchJson(token, buildString {
            append("/search?query=").append(encoded)
            append("&type=").append(typeParam)
            if (year != null) append("&year=").append(year)
            append("&limit=5")
        }) ?: return emptyList()
        return searchRoot["data"].filterByType()
            .mapNotNull { candidate ->
                val id = candidate.getNonBlankValue("tvdb_id") ?: candidate.getNonBlankValue("id")?.substringAfterLast('-') ?: return@mapNotNull null
                val candidateName = candidate.getNonBlankValue("name") ?: candidate.getNonBlankValue("title")
                // Strict means the normalized names are equal, e.g. "Amélie!" and "amelie" both
                // become "amelie".
                val strict = candidateName != null && normalizeTitle(candidateName) == wantedNormalized
                // Scores: exact name plus matching year -3, exact name -2, year only -1, neither
                // 0. sortedBy is stable, so API order is kept within a score.
                val yearBonus = if (year != null && candidate.getNonBlankValue("year")?.toIntOrNull() == year) 1 else 0
                (if (strict) -2 else 0) - yearBonus to FlaggedValue(id, strict)
            }
            .sortedBy { it.first }
            .map { it.second }
    }

    suspend fun findFirstMatch(
        token: String,
        slug: String,
        knownYear: Int?
    ): String? {
        val parsed = TitleParser.parseTitle(slug)
        val effectiveYear = knownYear ?: parsed.year
        // Retries without a year only when the year-filtered search finds nothing.
        return searchCandidates(token, parsed.title, effectiveYear, "series")
            .ifEmpty { if (effectiveYear != null) searchCandidates(token, parsed.title, null, "series") else emptyList() }
            .firstOrNull()?.id
    }

    suspend fun fetchEpisodeOverviews(
        token: String,
        tvdbId: String,
        code3: String
    ): Map<Pair<Int, Int>, String> {
        val all = HashMap<Pair<Int, Int>, String>()
        // Reads at most six pages. It stops early on a failed fetch or when the links block has no
        // next page.
        for (page in 0 until MAX_EPISODE_PAGES) {
            val root = fetchJson(token, "/series/$tvdbId/episodes/default/$code3?page=$page") ?: break
            val episodes = root.findFirstNested("data")?.get("episodes")
            episodes.filterByType().forEach { episode ->
                val season = episode.parseIntOrNull("seasonNumber") ?: return@forEach
                val number = episode.parseIntOrNull("number") ?: return@forEach
                // Blank overviews are skipped, so the caller's lookup for that episode gives null.
                val overview = episode.getNonBlankValue("overview")?.takeIf { it.isNotBlank() } ?: return@forEach
                // A later page overwrites an earlier entry for the same season and episode.
                all[season to number] = overview
            }
            val nextPage = root.findFirstNested("links")?.getNonBlankValue("next")
            if (nextPage.isNullOrBlank()) break
        }
        return all
    }

    companion object {
        /**
         * Per-request timeout passed to the HTTP fetcher.
         */
        private const val HTTP_TIMEOUT_MS = 8000L
        private const val MAX_TVDB_CANDIDATES = 3
        private const val MAX_CAST = 10
        private const val MAX_BACKDROPS = 4
        private const val LANDSCAPE_MIN_RATIO = 1.4
        private const val PERSON_BEST_KNOWN_FOR_LIMIT = 6
        private const val MAX_EPISODE_PAGES = 6

        /**
         * Matched against the lowercased peopleType of each character.
         */
        val DIRECTOR_PEOPLE_TYPES = setOf("director", "creator")

        /**
         * Artwork type ids used when no artwork is landscape.
         */
        val BACKDROP_ARTWORK_TYPES = setOf(3, 15, 16)

        // Combining marks left over after NFD decomposition.
        val COMBINING_MARKS = Regex("\\p{Mn}+")

        @JvmStatic
        fun absoluteImageUrl(path: String?): String? {
            // Blank or null paths give null, so callers can chain this straight into nullable
            // fields.
            if (path == null || path.isBlank()) return null
            if (path.startsWith("http")) return path
            if (path.startsWith("/")) return "https://artworks.thetvdb.com$path"
            return "https://artworks.thetvdb.com/$path"
        }

        // Accent-free, lowercase, letters and digits only.
        @JvmStatic
        fun normalizeTitle(value: String): String {
            val decomposed = Normalizer.normalize(value, Normalizer.Form.NFD)
            // Punctuation and spaces are removed too, so "Spider-Man" and "Spider Man" normalize
            // to the same string.
            return COMBINING_MARKS.replace(decomposed, "").lowercase().filter { it.isLetterOrDigit() }
        }
    }
}
