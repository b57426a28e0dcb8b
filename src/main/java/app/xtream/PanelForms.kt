@file:JvmName("PanelForms")

package app.xtream

import app.playlist.Category
import app.playlist.Movie
import app.playlist.Xtream
import app.playlist.PlaylistContent
import app.playlist.Series
import app.playlist.copy as copied
import app.session.ContentType
import app.session.RetryPolicy
import app.session.StepSink2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import network.RefusedResponse

// The helpers XtreamClient calls, under its names; most hand on to the Java helpers beside it.

/** The fields of one panel item ("info" objects, catalogue entries). */
typealias InfoFields = JsonXtreamFields

/** How a streamed catalogue read ended: the Result of the read. */
typealias StreamVerdict = ClientHolder

@Suppress("UNCHECKED_CAST")
val ClientHolder.result: network.Result<Any?> get() = client as network.Result<Any?>

/** The film catalogue mapper (StreamMapper's film kind). */
typealias CategoryMapper = StreamMapper

/** An account answer, by the client's names for the fields. */
fun XtreamAccount(
    username: String?,
    authenticated: Boolean,
    status: String?,
    message: String?,
    expiresAtMillis: Long?,
    isTrial: Boolean,
    maxConnections: Int?,
    activeConnections: Int?,
    allowedFormats: List<String>,
    serverTimezone: String?,
    clockOffsetMinutes: Int?,
    clockErrorSeconds: Long?,
): XtreamAccount = XtreamAccount(
    username, authenticated, status, message, expiresAtMillis, isTrial, maxConnections,
    activeConnections, ArrayList<Any?>(allowedFormats), serverTimezone, clockOffsetMinutes, clockErrorSeconds,
)

/** A refusal that may pass when asked again (RetryPolicy). */
val RefusedResponse.retryable: Boolean get() = RetryPolicy.isRetryable(this)

fun playerApiUrl(xtream: Xtream, action: String? = null, params: Map<String, String> = emptyMap()): String =
    XtreamUrlsKt.buildPlayerApiUrl(xtream, action, params)

fun seriesUrl(xtream: Xtream, episodeId: String, extension: String?): String =
    XtreamUrlsKt.buildSeriesUrl(xtream, episodeId, extension)

/** The UTF-8 byte-order mark some panels put before their JSON. */
val utf8Bom: ByteArray = byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte())

/** Panels send extra fields and loose JSON. */
val panelJson: Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
}

/** The text as a JSON tree, or null when it is not JSON. */
fun String.parseJson(): JsonElement? = try {
    panelJson.parseToJsonElement(this)
} catch (e: IllegalArgumentException) {
    null
}

/** A catalogue answer as a whole tree: the objects of an array, each as panel fields. */
@Suppress("UNCHECKED_CAST")
fun itemsOf(root: JsonElement): Sequence<XtreamFields> =
    XtreamFieldHelpers.asJsonObjectSequence(root) as Sequence<XtreamFields>

/** A catalogue answer as read: one tree, or the items of an array as they stream in. */
sealed interface PanelBody

class TreeBody(val value: JsonElement) : PanelBody

class ItemsBody(val value: Sequence<XtreamFields>) : PanelBody

/**
 * One item of a streamed catalogue array, read as panel fields; an item that is not an object
 * reads as one without fields (the mappers skip it). Read only.
 */
object CatalogueItemSerializer : KSerializer<XtreamFields> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): XtreamFields =
        JsonXtreamFields(decoder.decodeSerializableValue(JsonElement.serializer()) as? JsonObject ?: JsonObject(emptyMap()))

    override fun serialize(encoder: Encoder, value: XtreamFields) =
        throw UnsupportedOperationException("a panel entry is only ever read")
}

/**
 * The body parser of a catalogue request: the verdict of [read] as a Success, or, when the JSON
 * breaks off or goes wrong mid-stream, the failure that makes the client fetch the list again
 * and read it whole.
 */
inline fun readOrBrokeOff(read: () -> StreamVerdict): network.Result<Any?> = try {
    network.Success(read())
} catch (e: IllegalArgumentException) {
    network.Failure(network.Detail("list broke off mid-stream"))
} catch (e: IllegalStateException) {
    network.Failure(network.Detail("list broke off mid-stream"))
}

/**
 * What a catalogue read hands its mapper: the items, cut at 250000, with the count reported to
 * [progress] every 250 items.
 */
class CatalogueReader(
    private val process: (Sequence<XtreamFields>) -> Any?,
    private val client: XtreamClient,
    private val label: String,
    private val progress: (Int) -> Any?,
) : (Sequence<XtreamFields>) -> Any? {
    override fun invoke(entries: Sequence<XtreamFields>): Any? {
        val collector = ItemCeilingCollector(entries, label)
        var count = 0
        val items = sequence { with(collector) { collect() } }.onEach {
            count++
            if (count % 250 == 0) progress(count)
        }
        return process(items)
    }
}

/** A panel clock text ("yyyy-MM-dd HH:mm:ss") as epoch seconds read as UTC, or null. */
fun parseServerTime(text: String?): Long? = text?.let { ItemParser.parseDateMillis(it) }

/** A guide time text as epoch seconds, or null. */
fun parseGuideTime(text: String): Long? = ItemParser.parseDateMillis(text)

fun cleanText(text: String): String = ItemParser.sanitizeText(text)

/** The catalogue progress callback: kind 0 live, 1 films, 2 series (CategoryCountCallback). */
typealias ProgressReporter = CategoryCountCallback

fun CategoryCountCallback(sink: StepSink2, type: ContentType): CategoryCountCallback = CategoryCountCallback(sink, type.ordinal)

/** The catalogue mapper of a content type: live channels (LIVE) or films. */
fun StreamMapper(xtream: Xtream, categories: List<Category>, type: ContentType): StreamMapper =
    StreamMapper(xtream, categories, type.ordinal)

/** The player_api address of an action; [mask] as the compiled default call passes it. */
fun Xtream.buildAccountUrl(action: String?, mask: Int = 0): String = XtreamUrlsKt.`buildAccountUrl$default`(this, action, mask)

fun buildAccountUrl(xtream: Xtream, action: String? = null): String = XtreamUrlsKt.buildPlayerApiUrl(xtream, action, emptyMap<String, String>())

suspend fun XtreamClient.fetchVodCategoriesCoroutine(account: Xtream): List<Category> =
    FetchVodCategoriesCoroutine(this, account).run()

suspend fun XtreamClient.fetchSeriesCategoriesCoroutine(account: Xtream): List<Category> =
    FetchSeriesCategoriesCoroutine(this, account).run()

/** The film mapper of a catalogue read, typed by what it gives: the films of [categories]. */
@Suppress("UNCHECKED_CAST")
fun StreamMapper(xtream: Xtream, categories: List<Category>): (Sequence<XtreamFields>) -> List<Movie> =
    StreamMapper(xtream, categories, 1) as (Sequence<XtreamFields>) -> List<Movie>

/** The catalogue half a load job lays into the shared content: the given lists replaced. */
fun PlaylistContent.copy(
    movies: List<Movie> = this.movies,
    series: List<Series> = this.series,
    movieCategories: List<Category> = this.movieCategories,
    seriesCategories: List<Category> = this.seriesCategories,
): PlaylistContent = copied(
    movies = movies, series = series, movieCategories = movieCategories, seriesCategories = seriesCategories,
)
