/*
 * Wraps the panel's player API in suspend calls that return a Result instead of throwing. Most
 * requests pass through getJson, which fetches the body, rejects a blank or non-JSON answer and,
 * unless told not to, turns a `user_info` that lacks `auth` into a refusal. The account, clock,
 * category, detail and guide calls then read fields from that JSON tree. Catalogues go through
 * fetchList, which streams the body through readStreamed into a CatalogueReader and fetches the
 * URL again, reading it whole, only when the stream broke off. loadLibrary fetches categories,
 * films and series in that order and finishes with applyCounts.
 */
package app.xtream

import app.animation.StationItemMapper
import app.async.TraceLog
import app.guide.SortComparator
import app.network.HttpFetcher
import app.playlist.Category
import app.playlist.Episode
import app.playlist.Movie
import app.playlist.PlaylistContent
import app.playlist.Programme
import app.playlist.Season
import app.playlist.Series
import app.playlist.Xtream
import app.playlist.copy
import app.session.ContentType
import app.session.StepSink2
import app.text.normalizeUrl
import app.ui5.anyString
import app.ui5.asJsonObjectSequence
import app.ui5.firstContent
import app.ui5.intField
import app.ui5.jsonObjectOrNull
import app.ui5.longField
import app.ui5.nested
import app.ui5.stringField
import app.ui5.toBooleanFlag
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.DecodeSequenceMode
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.decodeToSequence
import network.ApiError
import network.Failure
import network.LocalError
import network.MessageError
import network.RefusedResponse
import network.Result
import network.Success
import network.unwrap
import app.xtream.ItemParser.parseBackdrops
import app.xtream.ItemParser.parseCast
import app.xtream.ItemParser.parseDuration
import app.xtream.ItemParser.parseRating
import app.xtream.ItemParser.parseTrailerUrl
import app.xtream.ItemParser.parseYear
import java.io.BufferedInputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

/** Talks to the panel. Every failure is a [Result]. */
class XtreamClient(private val http: HttpFetcher) {

    /**
     * Checks the credentials and builds an XtreamAccount. A refused or unreadable answer becomes a
     * Failure. `now` is compared directly with `timestamp_now`, so it must be in the same unit,
     * epoch seconds.
     */
    suspend fun authenticate(xtream: Xtream, now: Long): Result<Any?> {
        // requireAccount is false so that an answer whose `auth` is off reaches the Success
        // branch, where its status can pick a more specific error than getJson's plain refusal.
        return when (val body = getJson(playerApiUrl(xtream), requireAccount = false)) {
            /* An empty answer or a refusal by the panel means the credentials
             * were not accepted. */
            is Failure<*> -> {
                val error = body.error
                var refused: ApiError? = null
                // "empty response" is the exact text getJson gives a blank body, so the two
                // strings must stay identical.
                if (error is MessageError && error.message == "empty response") {
                    refused = RefusedResponse(code = "xtream_auth_failed", detail = "empty response")
                } else if (error is RefusedResponse) {
                    val status = error.httpStatus
                    if (status != null) {
                        // Example: 401 or 403 is always an auth failure. A non-retryable 404 also
                        // counts. 408, 429 and any 5xx never count and pass through unchanged.
                        val definite = status == 401 || status == 403
                        val clientError = status != 408 && status != 429 &&
                            status in CLIENT_ERRORS && !error.retryable
                        if (definite || clientError) {
                            refused = RefusedResponse(
                                code = "xtream_auth_failed",
                                detail = error.code,
                                httpStatus = error.httpStatus,
                            )
                        }
                    }
                }
                // Anything not reclassified, such as a network error or a 500, is returned as the
                // original error.
                Failure(refused ?: error)
            }

            is Success<*> -> {
                // getJson's Success always holds the parsed JsonElement, which is what this cast
                // relies on. A root that is not an object also ends in the missing-user_info
                // failure below.
                val root = (body.value as JsonElement).jsonObjectOrNull()
                val info = root?.nested("user_info") ?: return Failure(
                    RefusedResponse(
                        code = "xtream_auth_failed",
                        detail = "no user_info in the account response",
                    ),
                )
                // Both server values are optional; when they are missing, the clock offset and
                // clock error stay null.
                val serverInfo = root.nested("server_info")
                val serverTime = serverInfo?.longField("timestamp_now")

                // Accepts an array or a comma-separated string; for example, "m3u8, ts," gives
                // ["m3u8", "ts"]. Blank entries are dropped, and a list left empty becomes null,
                // which is stored as an empty list.
                val formats = when (val raw = info["allowed_output_formats"]) {
                    is JsonArray -> raw.filterIsInstance<JsonPrimitive>().map { it.content.trim() }
                    is JsonPrimitive -> raw.content.split(',').map { it.trim() }
                    else -> null
                }?.filter { it.isNotEmpty() }?.takeIf { it.isNotEmpty() }

                /* The server's local clock against its UTC clock, rounded to a
                 * quarter hour. */
                val clockOffset = if (serverTime != null && serverTime > 0L) {
                    // The difference from timestamp_now is treated as seconds. Example: 7,170 s ÷
                    // 60 ÷ 15 = 7.97, which rounds to 8, times 15 gives 120 minutes. Results
                    // beyond ±840 minutes (14 hours) are discarded.
                    val local = parseServerTime(serverInfo.stringField("time_now"))
                    if (local != null) {
                        // Rounding to multiples of 15 absorbs the few seconds between the panel
                        // stamping the two clock fields.
                        val minutes = ((local - serverTime).toDouble() / 60 / 15).roundToInt() * 15
                        minutes.takeIf { it in -840..840 }
                    } else null
                } else null
                // Positive means the panel's clock is ahead of `now`. A gap beyond ±31,536,000 s
                // (365 days) is treated as meaningless and gives null.
                val clockError = if (serverTime != null && serverTime > 0L) {
                    (serverTime - now).takeIf { e -> e in -31_536_000L..31_536_000L }
                } else null
                // A missing `auth` counts as not authenticated. A missing `is_trial` counts as not
                // a trial.
                val account = XtreamAccount(
                    username = info.stringField("username"),
                    authenticated = info.firstContent("auth")?.toBooleanFlag() ?: false,
                    status = info.stringField("status"),
                    message = info.stringField("message"),
                    /* The panel speaks seconds; everything downstream speaks
                     * milliseconds. */
                    expiresAtMillis = info.longField("exp_date")?.times(1000),
                    isTrial = info.firstContent("is_trial")?.toBooleanFlag() ?: false,
                    maxConnections = info.intField("max_connections"),
                    activeConnections = info.intField("active_cons"),
                    allowedFormats = formats ?: emptyList(),
                    serverTimezone = serverInfo?.stringField("timezone"),
                    clockOffsetMinutes = clockOffset,
                    clockErrorSeconds = clockError,
                )

                // The status decides the error code when it says Expired, Banned or Disabled.
                // Otherwise it is the generic auth failure.
                if (!account.authenticated) {
                    return Failure(statusError(account) ?: failure("xtream_auth_failed", account))
                }
                Success(account)
            }
        }
    }

    /** The error an account's status stands for, or null when it names none. */
    fun statusError(account: XtreamAccount): RefusedResponse? {
        // The comparison ignores case, and a null status matches nothing, so it falls through to
        // null.
        val status = account.status
        if (status.equals("Expired", ignoreCase = true)) {
            return failure("xtream_account_expired", account)
        }
        // Both "Banned" and "Disabled" map to the same disabled code; any other status, for
        // example "Active", yields null.
        if (!status.equals("Banned", ignoreCase = true) && !status.equals("Disabled", ignoreCase = true)) {
            return null
        }
        return failure("xtream_account_disabled", account)
    }

    /**
     * The detail prefers the panel's message and falls back to the status, so it is null only when
     * both are missing.
     */
    private fun failure(code: String, account: XtreamAccount): RefusedResponse =
        RefusedResponse(code = code, detail = account.message ?: account.status)

    /** The panel's clock, in epoch seconds. */
    suspend fun getServerTime(xtream: Xtream): Result<Any?> {
        // Uses a short 6 s timeout. With requireAccount left at its default, an answer that denies
        // access is a Failure rather than a clock reading.
        val body = getJson(playerApiUrl(xtream), 6_000L)
        if (body is Failure<*>) return body
        val root = ((body as Success<*>).value as JsonElement).jsonObjectOrNull()
        // A missing root or `server_info` leaves every candidate null, which gives the "no server
        // clock" failure.
        val server = root?.get("server_info").jsonObjectOrNull()
        /* A number if the panel gives one; otherwise its `time_now`, read as UTC. */
        val epoch = server?.longField("timestamp_now")
            ?: server?.stringField("timestamp_now")?.trim()?.toLongOrNull()
            ?: server?.stringField("time_now")?.let { text ->
                runCatching {
                    // A new formatter is made for each call. A parse exception is caught by
                    // runCatching and becomes null, which also ends in the failure.
                    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                    format.timeZone = TimeZone.getTimeZone("GMT")
                    // Date.time is in milliseconds, so it is divided by 1000 to match
                    // timestamp_now's seconds.
                    format.parse(text.trim())?.time?.div(1000L)
                }.getOrNull()
            }
        return if (epoch != null) Success(epoch) else Failure(MessageError("no server clock"))
    }

    /**
     * `action` is the player-API action, for example get_vod_categories or get_series_categories.
     */
    suspend fun getCategories(xtream: Xtream, action: String): Result<List<Category>> {
        val body = getJson(playerApiUrl(xtream, action))
        // A Failure carries no value, so casting it to the list type is harmless.
        if (body is Failure<*>) return body as Failure<List<Category>>
        val items = ((body as Success<*>).value as JsonElement).asJsonObjectSequence()
        // The position is the index in the panel's order, counting items that get skipped. If item
        // 0 lacks a name, the first kept category has position 1. itemCount starts at 0 until
        // applyCounts fills it in.
        val categories = items.mapIndexedNotNull { index, element ->
            val id = element.anyString("category_id", "id") ?: return@mapIndexedNotNull null
            val name = element.anyString("category_name", "name") ?: return@mapIndexedNotNull null
            Category(
                id = id,
                name = name,
                itemCount = 0,
                position = index,
            )
        }
        return Success(categories)
    }

    /**
     * One request whose body must be JSON.
     *
     * With [requireAccount], an answer whose `user_info` does not grant access
     * is a refusal.
     */
    private suspend fun getJson(
        url: String,
        timeoutMs: Long = 20_000L,
        requireAccount: Boolean = true,
    ): Result<Any?> {
        // No extra headers are sent; the credentials travel in the URL built by playerApiUrl.
        val raw = http.getWithHeaders(url, timeoutMs, emptyMap())
        if (raw is Failure<*>) return raw as Failure<Any?>
        val text = (raw as Success<*>).value as String
        // authenticate matches this exact message text, so changing it changes how authenticate
        // classifies the error.
        if (text.isBlank()) return Failure(MessageError("empty response"))
        // When parsing fails, only the first 120 characters of the body go into the error, which
        // keeps it short.
        val element = text.parseJson()
            ?: return Failure(MessageError("not JSON: " + text.take(120)))

        // Only an answer that has `user_info` is checked, so catalogue arrays and detail objects
        // without it pass through.
        if (requireAccount) {
            val info = element.jsonObjectOrNull()?.nested("user_info")
            if (info != null && !(info.firstContent("auth")?.toBooleanFlag() ?: false)) {
                return Failure(RefusedResponse(code = "xtream_auth_failed"))
            }
        }
        return Success(element)
    }

    /**
     * One catalogue, streamed item by item.
     *
     * A body that breaks off mid-stream is fetched again and read whole.
     */
    suspend fun fetchList(
        url: String,
        label: String,
        countFactory: (Int) -> Any?,
        mapper: (Sequence<XtreamFields>) -> Any?,
    ): Result<Any?> {
        // One reader serves both paths: the streamed items and, after a break, the items read from
        // the whole tree.
        val kept = CatalogueReader(mapper, this, label, countFactory)

        // The callback runs while the response stream is open. Through readOrBrokeOff, a body cut
        // off mid-read comes back as the MessageError that the check below recognises.
        val streamed = http.getWithErrorHandler(url, 60_000L) { input -> readOrBrokeOff { readStreamed(input, kept) } }

        /* The usual case: it streamed, we have the verdict. */
        if (streamed is Success<*>) return (streamed.value as StreamVerdict).result

        // Past the Success return, the only other shape is a Failure.
        val failure = streamed as Failure<Any?>

        /* Anything but a broken stream is returned as it is. */
        if ((failure.error as? MessageError)?.message != "list broke off mid-stream") return failure

        TraceLog.logDetail(label, "not streamable \u00b7 read as a tree")
        // The second read uses the same 60 s timeout and the full account check of getJson.
        val whole = getJson(url, 60_000L)
        if (whole is Failure<*>) return whole
        // itemsOf pulls the item objects out of the tree, so the reader sees the same kind of
        // sequence as when streaming.
        val listings = itemsOf((whole as Success<*>).value as JsonElement)
        return Success(kept(listings))
    }

    /** One panel answer read as JSON (the name the compiled callers use for [getJson]). */
    suspend fun fetchJson(url: String, timeoutMs: Long, requireAccount: Boolean): Result<Any?> =
        getJson(url, timeoutMs, requireAccount)

    /**
     * One catalogue of a known [kind], read without progress reports; [tag] names it in the log.
     */
    internal suspend fun <T> fetchList(
        url: String,
        tag: String,
        kind: XtreamListKind<T>,
        mapper: (Sequence<XtreamFields>) -> Any?,
    ): Result<List<T>> {
        // The count factory returns null, which is how this variant skips progress reports. The
        // cast is unchecked because the mapper's result type is Any?.
        @Suppress("UNCHECKED_CAST")
        return fetchList(url, tag, { null }, mapper) as Result<List<T>>
    }

    /** [applyCounts] with the category of each item as the list [kind] names it. */
    internal fun <T> applyCounts(categories: List<Category>, items: List<T>, kind: XtreamListKind<T>): List<Category> =
        applyCounts(categories, items, kind.categoryOf)

    /** Reads a body either as one JSON tree or as a stream of array items. */
    @OptIn(ExperimentalSerializationApi::class)
    private fun readStreamed(input: InputStream, kept: CatalogueReader): StreamVerdict {
        // The buffer is what makes mark and reset possible; the 64 KiB size leaves the decoder
        // room.
        val stream = BufferedInputStream(input, 65_536)

        // Skip a byte-order mark, if the body starts with one.
        stream.mark(utf8Bom.size)
        // read may return fewer bytes than asked for, so the loop keeps reading until the mark's
        // length is filled or the stream ends.
        val head = ByteArray(utf8Bom.size)
        var filled = 0
        while (filled < utf8Bom.size) {
            val count = stream.read(head, filled, utf8Bom.size - filled)
            if (count < 0) break
            filled += count
        }
        // When the body is shorter than the mark or starts differently, the stream rewinds so that
        // no real bytes are lost.
        if (filled < utf8Bom.size || !head.contentEquals(utf8Bom)) stream.reset()

        // Peek at the first non-blank character to tell an object from an array.
        stream.mark(4096)
        // Each byte is read as a character, which is enough to test ASCII whitespace. A body with
        // 4,096 leading blank bytes leaves `first` on a blank, which ends up as "not JSON".
        var first = stream.read()
        var scanned = 0
        while (first != -1 && scanned < 4096) {
            if (!Char(first).isWhitespace()) break
            first = stream.read()
            scanned++
        }
        // Rewinding lets the decoder see the body from its first character, including the bracket
        // it is about to judge.
        stream.reset()

        // '[' gives a lazily decoded item sequence with null items dropped, and '{' gives one
        // whole tree. An empty body (-1) or any other character gives null.
        val body = when (first) {
            '['.code -> ItemsBody(
                panelJson.decodeToSequence(
                    stream,
                    CatalogueItemSerializer.nullable,
                    DecodeSequenceMode.ARRAY_WRAPPED,
                ).filterNotNull(),
            )
            '{'.code -> TreeBody(panelJson.decodeFromStream(JsonElement.serializer(), stream))
            else -> null
        }

        // An ItemsBody sequence reads the stream as it goes, so the items are decoded inside kept
        // while this callback still holds the stream.
        return when (body) {
            null -> StreamVerdict(Failure(MessageError("not JSON")))
            is TreeBody -> {
                // This path does not go through getJson, so it repeats that check: an object whose
                // `user_info` lacks `auth` is a refusal.
                val info = body.value.jsonObjectOrNull()?.nested("user_info")
                val refused = info != null && !(info.firstContent("auth")?.toBooleanFlag() ?: false)
                if (refused) {
                    StreamVerdict(Failure(RefusedResponse(code = "xtream_auth_failed")))
                } else {
                    StreamVerdict(Success(kept(itemsOf(body.value))))
                }
            }
            is ItemsBody -> StreamVerdict(Success(kept(body.value)))
        }
    }

    /**
     * Loads the film and series catalogues with their categories.
     *
     * @param baseContent        what the library already holds; the result is a
     * copy of it.
     * @param reusingCategories  keeps the categories of [baseContent] and skips
     * the requests for them.
     */
    suspend fun loadLibrary(
        xtream: Xtream,
        baseContent: PlaylistContent,
        reusingCategories: Boolean,
        onStep: StepSink2,
    ): PlaylistContent {
        // With reusingCategories, no category request is sent. Otherwise a failed request gives an
        // empty list, because unwrap yields a nullable list and orEmpty turns null into empty.
        val movieCategories = if (reusingCategories) baseContent.movieCategories
        else getCategories(xtream, "get_vod_categories").unwrap<List<Category>>().orEmpty()
        val seriesCategories = if (reusingCategories) baseContent.seriesCategories
        else getCategories(xtream, "get_series_categories").unwrap<List<Category>>().orEmpty()

        // Films are fetched first; each catalogue has its own progress reporter and mapper.
        val movies = fetchList(
            playerApiUrl(xtream, "get_vod_streams"),
            "XTREAM.LIST_MOVIES",
            ProgressReporter(onStep, 1),
            CategoryMapper(xtream, movieCategories, 1),
        ).unwrap<List<Movie>>().orEmpty()
        // The step is ticked only after the whole list is in, with its final size.
        onStep.tickStep(ContentType.MOVIES, movies.size)

        // Series start only after the film list has finished, so the two catalogues never download
        // at the same time.
        val series = fetchList(
            playerApiUrl(xtream, "get_series"),
            "XTREAM.LIST_SERIES",
            ProgressReporter(onStep, 2),
            StationItemMapper(7, seriesCategories),
        ).unwrap<List<Series>>().orEmpty()
        onStep.tickStep(ContentType.SERIES, series.size)

        // The counts are computed from the lists just fetched, so categories that stay empty are
        // dropped from the copy.
        return baseContent.copy(
            movies = movies, series = series,
            movieCategories = applyCounts(movieCategories, movies) { it.categoryId },
            seriesCategories = applyCounts(seriesCategories, series) { it.categoryId },
        )
    }

    /** The categories that hold at least one item, each with its item count. */
    internal fun <T> applyCounts(
        categories: List<Category>,
        items: List<T>,
        selector: (T) -> String?,
    ): List<Category> {
        // Example: items in categories a, a and b with categories [a, b, c] give a(2) and b(1). c
        // is dropped, and the original category order is kept. Items with a null or unknown
        // category are counted but never matched.
        val counts = items.groupingBy(selector).eachCount()
        val counted = ArrayList<Category>()
        for (category in categories) {
            val count = counts[category.id] ?: 0
            if (count != 0) counted.add(category.copy(itemCount = count))
        }
        return counted
    }

    /**
     * What `get_vod_info` says about a film; without an `info` object the film
     * comes back as it was.
     */
    suspend fun getMovieInfo(xtream: Xtream, fallback: Movie): Result<Any?> {
        // Without the panel's stream id there is nothing to ask for, so no request is sent.
        val streamId = fallback.providerStreamId
            ?: return Failure(LocalError("film has no provider id; it did not come from a panel"))
        val body = getJson(playerApiUrl(xtream, "get_vod_info", mapOf("vod_id" to streamId)))
        if (body is Failure<*>) return body
        val root = ((body as Success<*>).value as JsonElement).jsonObjectOrNull()
        // `info` is tried first, then `movie_data`. When neither is present, the film is returned
        // unchanged except that it is marked as loaded.
        val info = root?.let { it.nested("info") ?: it.nested("movie_data") }
            ?: return Success(fallback.copy(detailsLoaded = true))
        // Each field keeps the film's earlier value when the panel lacks one. Cast, backdrops and
        // trailer take the parsers' results directly.
        return Success(
            fallback.copy(
                posterUrl = normalizeUrl(info.anyString("movie_image", "cover_big", "cover"))
                    ?: fallback.posterUrl,
                plot = info.anyString("plot", "description") ?: fallback.plot,
                rating = parseRating(InfoFields(info)) ?: fallback.rating,
                durationSeconds = parseDuration(InfoFields(info)) ?: fallback.durationSeconds,
                year = parseYear(InfoFields(info)) ?: fallback.year,
                genre = info.stringField("genre") ?: fallback.genre,
                director = info.stringField("director") ?: fallback.director,
                cast = parseCast(info),
                backdrops = parseBackdrops(info),
                trailerId = parseTrailerUrl(info),
                detailsLoaded = true,
            ),
        )
    }

    /** `get_simple_data_table`: the guide listings of one stream, by start. */
    suspend fun getEpgListings(xtream: Xtream, streamId: String): Result<Any?> {
        // Guide requests use the short 6 s timeout.
        val body = getJson(
            playerApiUrl(xtream, "get_simple_data_table", mapOf("stream_id" to streamId)),
            6_000L,
        )
        if (body is Failure<*>) return body

        val root = ((body as Success<*>).value as JsonElement).jsonObjectOrNull()
        val listings = root?.get("epg_listings").asJsonObjectSequence()

        /* A channel with no guide answers with no listings. */
        if (listings.isEmpty()) return Success(emptyList<Programme>())

        // Listings without usable times are dropped, and the rest are sorted with the guide
        // comparator.
        return Success(listings.mapNotNull { it.parseProgramme() }.sortedWith(SortComparator(7)))
    }

    /** One guide listing, or null when its times are missing or out of order. */
    private fun JsonObject.parseProgramme(): Programme? {
        // Numeric fields are tried before the `start` text. A listing with no start at all is
        // dropped.
        val start = longField("start_timestamp", "start_time")
            ?: stringField("start")?.let(::parseGuideTime)
            ?: return null
        val end = longField("stop_timestamp", "end_timestamp", "stop_time")
            ?: anyString("end", "stop")?.let(::parseGuideTime)
            ?: return null
        // A listing whose end is not after its start, including one of zero length, is dropped.
        if (end <= start) return null
        // The fallback id is built from the times, for example "100-200", so two id-less listings
        // with equal times share an id.
        val id = anyString("id", "epg_id") ?: "$start-$end"
        var title = stringField("title")?.let(::cleanText) ?: ""
        // A blank title shows as a dash rather than an empty line.
        if (title.isBlank()) title = "\u2014"
        val description = anyString("description", "descr")?.let(::cleanText)?.takeIf { it.isNotBlank() }
        // A listing says it has an archive only when the panel sets the flag; a missing flag means
        // none.
        val hasArchive = firstContent("has_archive", "hasArchive")?.toBooleanFlag() ?: false
        // serverStart is read from the `start` text by itself, beside the start chosen above.
        return Programme(
            id = id,
            title = title,
            description = description,
            start = start,
            end = end,
            serverStart = parseServerTime(stringField("start")),
            hasArchive = hasArchive,
        )
    }

    /** Seasons and episodes of one series. */
    suspend fun getSeriesInfo(xtream: Xtream, fallback: Series): Result<Any?> {
        // Without the panel's series id there is nothing to ask for, so no request is sent.
        val providerId = fallback.providerSeriesId
            ?: return Failure(LocalError("series has no provider id; it did not come from a panel"))
        val body = getJson(playerApiUrl(xtream, "get_series_info", mapOf("series_id" to providerId)))
        if (body is Failure<*>) return body
        // A root that is not an object leaves the series unchanged.
        val root = ((body as Success<*>).value as JsonElement).jsonObjectOrNull() ?: return Success(fallback)

        /* Episodes come either as an object of lists or as one array. */
        val episodeObjects = when (val episodes = root["episodes"]) {
            is JsonObject -> episodes.values.mapNotNull { it.asJsonObjectSequence() }.flatten()
            is JsonArray -> episodes.asJsonObjectSequence()
            else -> emptyList()
        }
        // Episodes without any id are dropped here.
        val episodes = episodeObjects.mapNotNull { it.parseEpisode(xtream, fallback) }

        /* No episodes: the series stays as it was. */
        if (episodes.isEmpty()) return Success(fallback.copy(providerSeriesId = providerId))

        /* Season names come from `seasons`; a season without a name keeps none. */
        val seasonNames = root["seasons"].asJsonObjectSequence()
            .mapNotNull { s ->
                val number = s.intField("season_number", "season")
                    ?: return@mapNotNull null
                // A season entry missing its number or name is skipped. When numbers repeat, toMap
                // keeps the later name.
                number to (s.anyString("name", "title") ?: return@mapNotNull null)
            }
            .toMap()

        // The map is sorted by number, so seasons listed as 2, 1 come out as 1, 2; within each
        // season, episodes are ordered by the episode comparator.
        val seasons = episodes.groupBy { it.seasonNumber }
            .toSortedMap()
            .map { (number, seasonEpisodes) ->
                Season(
                    number = number,
                    name = seasonNames[number],
                    episodes = seasonEpisodes.sortedWith(SortComparator(8)),
                )
            }

        // When `info` is missing, every field below keeps the series' earlier value.
        val info = root.nested("info")
        return Success(
            fallback.copy(
                seasons = seasons,
                posterUrl = normalizeUrl(info?.anyString("cover", "cover_big", "movie_image"))
                    ?: fallback.posterUrl,
                plot = info?.anyString("plot", "description") ?: fallback.plot,
                rating = info?.let { parseRating(InfoFields(it)) } ?: fallback.rating,
                genre = info?.stringField("genre") ?: fallback.genre,
                director = info?.stringField("director") ?: fallback.director,
                year = info?.let { parseYear(InfoFields(it)) } ?: fallback.year,
                /* A series card in the catalogue has none of these; the panel does. */
                cast = parseCast(info).ifEmpty { fallback.cast },
                backdrops = parseBackdrops(info).ifEmpty { fallback.backdrops },
                trailerId = parseTrailerUrl(info) ?: fallback.trailerId,
            ),
        )
    }

    /**
     * Builds one episode; it returns null only when no id is found.
     */
    private fun JsonObject.parseEpisode(xtream: Xtream, series: Series): Episode? {
        // The first key present wins: `id`, then `episode_id`, then `stream_id`.
        val episodeId = anyString("id", "episode_id", "stream_id") ?: return null
        /* The extension and the season may sit on the episode or in its `info`. */
        val info = nested("info")
        val extension = anyString("container_extension", "target_container")
            ?: info?.stringField("container_extension")
        // The season defaults to 1. The episode number defaults to 0, which also gives the name
        // "Episode 0".
        val season = intField("season", "season_number")
            ?: info?.intField("season") ?: 1
        val episodeNumber = intField("episode_num", "episode_number", "num") ?: 0
        // The "episode:" prefix keeps episode ids apart from the panel's bare stream ids.
        return Episode(
            id = "episode:$episodeId",
            seriesId = series.id,
            seasonNumber = season,
            episodeNumber = episodeNumber,
            name = anyString("title", "name") ?: info?.anyString("name", "title")
                ?: "Episode $episodeNumber",
            /* Built from the panel's address when the episode has no direct source. */
            streamUrl = stringField("direct_source") ?: seriesUrl(xtream, episodeId, extension),
            plot = info?.anyString("plot", "description"),
            stillUrl = info?.anyString("movie_image", "cover_big", "still_path"),
            durationSeconds = info?.let { parseDuration(InfoFields(it)) },
            containerExtension = extension,
            providerStreamId = episodeId,
            airDate = info?.anyString("air_date", "releasedate", "release_date"),
        )
    }

    /**
     * CLIENT_ERRORS is the range authenticate tests statuses against. readList lets code outside
     * the class call the private readStreamed.
     */
    companion object {
        /** HTTP client-error statuses. */
        val CLIENT_ERRORS = 400..499

        /** [readStreamed] as the compiled catalogue-body callback calls it (dispatch2.TeamEntry kind 16). */
        @JvmStatic
        fun readList(client: XtreamClient, input: InputStream, kept: CatalogueReader): ClientHolder =
            client.readStreamed(input, kept)
    }
}
