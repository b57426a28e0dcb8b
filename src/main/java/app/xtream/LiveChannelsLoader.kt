/*
 * Loads an Xtream account's live streams and builds a PlaylistContent from them. Live categories
 * are fetched first. When includeExtras is set, the movie and series category requests run in the
 * given scope while the stream list is fetched and mapped. A failed stream list is returned as the
 * result. On success, television channels come before radio, categories get counts with radio-only
 * ones placed last, and progress counts television channels only.
 */
package app.xtream

import app.playlist.Channel
import app.playlist.ChannelKind
import app.playlist.PlaylistContent
import app.playlist.Xtream
import app.session.ContentType
import app.session.StepSink2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import network.Failure
import network.Result
import network.Success

internal class LiveChannelsLoader(
    private val client: XtreamClient,
    private val account: Xtream,
    private val includeExtras: Boolean,
    private val progress: StepSink2,
    private val timestamp: Long
) {

    suspend operator fun invoke(scope: CoroutineScope): Result<PlaylistContent> {
        val liveCategoryResult = client.getCategories(account, "get_live_categories")
        // A null from unwrap leaves the loader with no live categories rather than failing it.
        val liveCategories = liveCategoryResult.unwrap() ?: emptyList()

        // Starting these before the stream fetch lets them overlap with it; they are awaited only
        // after the streams succeed.
        val vodCategoryDeferred = if (includeExtras) {
            scope.async { client.fetchVodCategoriesCoroutine(account) }
        } else {
            null
        }
        val seriesCategoryDeferred = if (includeExtras) {
            scope.async { client.fetchSeriesCategoriesCoroutine(account) }
        } else {
            null
        }

        val countCallback = CategoryCountCallback(progress, ContentType.LIVE)
        val entryMapper = StreamMapper(account, liveCategories, ContentType.LIVE)
        val url = account.buildAccountUrl("get_live_streams", 4)

        val result = client.fetchList(
            url = url,
            label = "XTREAM.LIST_CHANNELS",
            countFactory = countCallback,
            mapper = entryMapper,
        )

        when (result) {
            is Failure<*> -> return result as Failure<PlaylistContent>
            is Success<*> -> {
                val items = result.value as List<Channel>

                val tvChannels = items.filter { it.kind == ChannelKind.TELEVISION }
                val radioChannels = items.filter { it.kind == ChannelKind.RADIO }

                // Radio stations are not included in the LIVE step count.
                progress.tickStep(ContentType.LIVE, tvChannels.size)

                // Any item whose kind is neither television nor radio is left out of the content.
                val combinedChannels = tvChannels + radioChannels

                // With extras off the deferred values are null, so both category lists are empty.
                val vodCategories = vodCategoryDeferred?.await() ?: emptyList()
                val seriesCategories = seriesCategoryDeferred?.await() ?: emptyList()

                val categorized = client.applyCounts(
                    categories = liveCategories,
                    items = combinedChannels,
                    selector = Channel::categoryId,
                ).let { categories ->
                    if (radioChannels.isEmpty()) {
                        categories
                    } else {
                        // Categories that only hold radio stations are moved to the end.
                        val radioOnlyIds = radioChannels.mapNotNullTo(mutableSetOf(), Channel::categoryId) -
                            tvChannels.mapNotNullTo(mutableSetOf(), Channel::categoryId)
                        // partition keeps relative order, so both groups stay in their original
                        // sequence.
                        val (radioOnly, rest) = categories.partition { it.id in radioOnlyIds }
                        rest + radioOnly
                    }
                }

                val content = PlaylistContent(
                    channels = combinedChannels,
                    liveCategories = categorized,
                    movieCategories = vodCategories,
                    seriesCategories = seriesCategories,
                    generatedAtMillis = timestamp,
                )

                return Success(content)
            }
        }
    }
}
