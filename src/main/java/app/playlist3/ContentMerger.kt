/*
 * Merges freshly fetched Xtream catalogue data into an existing PlaylistContent. loadCategories
 * collects live, VOD and series categories, VOD streams and series listings into a Gathered.
 * mergeContent then runs each category list through sortByPanelOrder, fills in missing movie
 * metadata and passes series through mergeChannelMetadata. Changes are detected by reference
 * identity, and null means nothing changed.
 */
package app.playlist3

import app.animation.StationItemMapper
import app.playlist.Movie
import app.playlist.PlaylistContent
import app.playlist.Xtream
import app.xtream.StreamMapper
import app.xtream.XtreamClient
import app.xtream.buildAccountUrl

object ContentMerger {
    fun mergeContent(current: PlaylistContent, gathered: Gathered): PlaylistContent? {
        val ordLive = sortByPanelOrder(current.liveCategories, gathered.live)
        val ordMovies = sortByPanelOrder(current.movieCategories, gathered.vod)
        val ordSeries = sortByPanelOrder(current.seriesCategories, gathered.shows)

        val updatedMovies = run {
            val items = current.movies
            // The first fetched entry per stream id wins; entries without a usable id are skipped.
            val byId = HashMap<String, Movie>(gathered.films.size)
            for (film in gathered.films) {
                // The provider id is preferred, and the URL-derived id is the fallback; for
                // example, a URL ending in "/12345.mkv" gives "12345".
                val key = film.providerStreamId ?: streamIdFromUrl(film.streamUrl) ?: continue
                byId.putIfAbsent(key, film)
            }
            return@run if (byId.isNotEmpty()) {
                // Missing metadata is filled from the fetched entry with the same URL-derived id.
                val changed = items.map {
                    // Current items are looked up only by the id parsed from their own URL, not by
                    // their providerStreamId. Items with no numeric URL id, or with no fetched
                    // match, are returned unchanged.
                    val meta = byId[streamIdFromUrl(it.streamUrl) ?: return@map it] ?: return@map it
                    // Each field keeps its current non-null value, so fetched data only fills gaps
                    // and never overwrites existing metadata.
                    it.copy(
                        rating = it.rating ?: meta.rating,
                        year = it.year ?: meta.year,
                        plot = it.plot ?: meta.plot,
                        posterUrl = it.posterUrl ?: meta.posterUrl,
                        durationSeconds = it.durationSeconds ?: meta.durationSeconds,
                        containerExtension = it.containerExtension ?: meta.containerExtension,
                        providerStreamId = it.providerStreamId ?: meta.providerStreamId,
                    )
                }
                // When every copy equals its original, the original list instance is returned so
                // that the identity check below sees no change.
                if (changed == items) items else changed
            } else items
        }

        val channels = gathered.programmes
        val updatedChannels = mergeChannelMetadata(current.series, channels)

        // Comparison uses ===, so a helper that returns a new but equal list still counts as a
        // change.
        val changed = listOf(
            ordLive === current.liveCategories,
            ordMovies === current.movieCategories,
            ordSeries === current.seriesCategories,
            updatedMovies === current.movies,
            updatedChannels === current.series,
        ).any { same ->
            !same
        }
        // Returning null tells the caller that no field changed.
        return if (!changed) null
        else current.copy(
            liveCategories = ordLive,
            movieCategories = ordMovies,
            seriesCategories = ordSeries,
            movies = updatedMovies,
            series = updatedChannels,
        )
    }

    /**
     * The five requests run one after another. A null unwrap result becomes an empty list. The VOD
     * and series categories are fetched first because StreamMapper and StationItemMapper are built
     * from them.
     */
    suspend fun loadCategories(client: XtreamClient, source: Xtream): Gathered {
        val live = client
            .getCategories(source, "get_live_categories")
            .unwrap().orEmpty()
        val vod = client
            .getCategories(source, "get_vod_categories")
            .unwrap().orEmpty()
        val shows = client
            .getCategories(source, "get_series_categories")
            .unwrap().orEmpty()

        val films = client.fetchList(
            url = buildAccountUrl(source, action = "get_vod_streams"),
            threadId= "XTREAM.LIST_MOVIES",
            descriptor = { it },
            mapper = StreamMapper(source, vod),
        )
            .unwrap().orEmpty()

        val programmes = client.fetchList(
            url = buildAccountUrl(source, action = "get_series"),
            threadId= "XTREAM.LIST_SERIES",
            descriptor = { it },
            mapper = StationItemMapper(shows),
        )
            .unwrap().orEmpty()
        return Gathered(live, vod, shows, films, programmes)
    }

    // Numeric stream id from the last path segment of a stream URL, without its extension.
    private fun streamIdFromUrl(url: String): String? =
        url.substringAfterLast('/').substringBeforeLast('.').trim().takeIf { t -> t.isNotEmpty() && t.all(Char::isDigit) }

}
