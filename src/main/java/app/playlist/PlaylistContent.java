/*
 * Holds one loaded catalogue: live channels, radio stations, movies, series, three category lists,
 * an epgUrl and a loadedAt value. The main constructor rejects null lists, then builds three
 * per-category groupings by handing l_2.K CategoryGrouping instances that point back at this
 * object. The mask constructor and copy both pick fields by bit mask, but with opposite meanings:
 * in the constructor a set bit means use the default, while in copy it means keep the existing
 * value. equals, hashCode and toString use the nine stored fields and leave the groupings out.
 */
package app.playlist;

import app.compose.state.StringBuilderUtil;
import app.dispatch2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import k2.q_2;
import l2.v_2;
import R0.l_2;
import kotlin.jvm.internal.Intrinsics;

/** A parsed catalogue: channels plus any VOD/series categories. */
public final class PlaylistContent {

    /**
     * Mask 511 sets all nine bits, so every argument passed here is ignored. The seven lists
     * become v_2.f, epgUrl becomes null and loadedAt becomes 0.
     */
    public static final PlaylistContent EMPTY = new PlaylistContent(null, null, null, null, null, null, null, null, 0L, 511);

    public final List<Channel> channels;
    public final List<Channel> radioStations;
    public final List<Movie> movies;
    public final List<Series> series;
    public final List<Category> liveCategories;
    public final List<Category> movieCategories;
    public final List<Category> seriesCategories;

    public final String epgUrl;

    public final long loadedAt;

    /** Channels, movies and series grouped by category id. */
    public final q_2 channelsByCategory;
    public final q_2 moviesByCategory;
    public final q_2 seriesByCategory;

    // (channels, radio, movies, series, liveCategories, movieCategories, seriesCategories, epgUrl, loadedAt)
    public PlaylistContent(List<Channel> channels, List radioStations, List<Movie> movies, List<Series> series,
                    List<Category> liveCategories, List<Category> movieCategories, List<Category> seriesCategories,
                    String epgUrl, long loadedAt) {
        // Every list argument goes through Intrinsics.checkNotNullParameter. epgUrl is not among them, and EMPTY builds it as
        // null.
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(radioStations, "radioStations");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(liveCategories, "liveCategories");
        Intrinsics.checkNotNullParameter(movieCategories, "movieCategories");
        Intrinsics.checkNotNullParameter(seriesCategories, "seriesCategories");
        this.channels = channels;
        this.radioStations = radioStations;
        this.movies = movies;
        this.series = series;
        this.liveCategories = liveCategories;
        this.movieCategories = movieCategories;
        this.seriesCategories = seriesCategories;
        this.epgUrl = epgUrl;
        this.loadedAt = loadedAt;
        // The groupings are created only after every list field is assigned, so whenever a
        // CategoryGrouping's a() runs, the lists it reads are already set. Kinds 0, 1 and 2 select
        // channels, movies and series; radioStations has no grouping.
        this.channelsByCategory = l_2.K(new CategoryGrouping(this, 0));
        this.moviesByCategory = l_2.K(new CategoryGrouping(this, 1));
        this.seriesByCategory = l_2.K(new CategoryGrouping(this, 2));
    }

    /** Fields whose bit is set in {@code mask} take their default (empty list, null or 0). */
    public PlaylistContent(List channels, List radioStations, List movies, List series, List liveCategories, List movieCategories, List seriesCategories, String epgUrl, long loadedAt, int mask) {
        // Bits follow parameter order: 1 channels, 2 radioStations, 4 movies, 8 series, 16
        // liveCategories, 32 movieCategories, 64 seriesCategories, 128 epgUrl and 256 loadedAt.
        // Example: mask 130 (2 + 128) replaces radioStations with v_2.f and epgUrl with null, and
        // keeps the other seven arguments. An argument whose bit is set may be null, since only
        // the chosen values reach the null checks.
        this((mask & 1) != 0 ? v_2.f : channels, (mask & 2) != 0 ? v_2.f : radioStations, (mask & 4) != 0 ? v_2.f : movies,
                (mask & 8) != 0 ? v_2.f : series, (mask & 16) != 0 ? v_2.f : liveCategories, (mask & 32) != 0 ? v_2.f : movieCategories,
                (mask & 64) != 0 ? v_2.f : seriesCategories, (mask & 128) != 0 ? null : epgUrl, (mask & 256) != 0 ? 0L : loadedAt);
    }

    /**
     * This works the other way round from the mask constructor: a set bit keeps playlistContent's
     * own value, and a clear bit takes the argument. Bit 128 is never read and epgUrl is always
     * carried over, so copy cannot change it. Example: mask 510 (every bit except 1) gives a copy
     * where only channels is replaced, and the unused arguments may be null.
     */
    public static PlaylistContent copy(PlaylistContent playlistContent, List channels, List radioStations, List movies, List series,
                                               List liveCategories, List movieCategories, List seriesCategories, long loadedAt, int mask) {
        List newChannels = (mask & 1) != 0 ? playlistContent.channels : channels;
        List newRadioStations = (mask & 2) != 0 ? playlistContent.radioStations : radioStations;
        List newMovies = (mask & 4) != 0 ? playlistContent.movies : movies;
        List newSeries = (mask & 8) != 0 ? playlistContent.series : series;
        List newLiveCategories = (mask & 16) != 0 ? playlistContent.liveCategories : liveCategories;
        List newMovieCategories = (mask & 32) != 0 ? playlistContent.movieCategories : movieCategories;
        List newSeriesCategories = (mask & 64) != 0 ? playlistContent.seriesCategories : seriesCategories;
        String epgUrl = playlistContent.epgUrl;
        long newLoadedAt = (mask & 256) != 0 ? playlistContent.loadedAt : loadedAt;
        playlistContent.getClass();
        // The chosen values are checked here, so a clear bit paired with a null list argument
        // throws before anything is built.
        Intrinsics.checkNotNullParameter(newChannels, "channels");
        Intrinsics.checkNotNullParameter(newRadioStations, "radioStations");
        Intrinsics.checkNotNullParameter(newMovies, "movies");
        Intrinsics.checkNotNullParameter(newSeries, "series");
        Intrinsics.checkNotNullParameter(newLiveCategories, "liveCategories");
        Intrinsics.checkNotNullParameter(newMovieCategories, "movieCategories");
        Intrinsics.checkNotNullParameter(newSeriesCategories, "seriesCategories");
        // Going through the main constructor gives the copy its own groupings, built over the new
        // lists.
        return new PlaylistContent(newChannels, newRadioStations, newMovies, newSeries, newLiveCategories, newMovieCategories, newSeriesCategories, epgUrl, newLoadedAt);
    }

    public final boolean isEmpty() {
        // Only the four item lists count. Category lists, epgUrl and loadedAt are ignored, so a
        // catalogue with categories but no items is empty.
        return channels.isEmpty() && radioStations.isEmpty() && movies.isEmpty() && series.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistContent)) {
            return false;
        }
        PlaylistContent playlistContent = (PlaylistContent) obj;
        // Compares the nine stored fields. The three groupings are derived from the lists and are
        // not compared.
        if (!Intrinsics.areEqual(this.channels, playlistContent.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radioStations, playlistContent.radioStations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, playlistContent.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, playlistContent.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveCategories, playlistContent.liveCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieCategories, playlistContent.movieCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesCategories, playlistContent.seriesCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgUrl, playlistContent.epgUrl)) {
            return false;
        }
        return this.loadedAt == playlistContent.loadedAt;
    }

    public final int hashCode() {
        // Read it from the inside out. channels.hashCode() is multiplied by 31, then each further
        // list is joined through ComposeHelpers.hashCombineList with multiplier 31, in parameter
        // order. epgUrl's hash, or 0 when null, is added and the sum multiplied by 31. Finally
        // loadedAt's hash is added with no further multiply.
        return Long.hashCode(this.loadedAt) + ((this.epgUrl == null ? 0 : this.epgUrl.hashCode()) + ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineList(this.channels.hashCode() * 31, 31, this.radioStations), 31, this.movies), 31, this.series), 31, this.liveCategories), 31, this.movieCategories), 31, this.seriesCategories)) * 31;
    }

    public final String toString() {
        // loadedAt and the closing parenthesis are appended through
        // StringBuilderUtil.appendLongAndSuffix. The groupings are not printed.
        return StringBuilderUtil.appendLongAndSuffix(new StringBuilder("PlaylistContent(channels=").append(this.channels).append(", radioStations=").append(this.radioStations).append(", movies=").append(this.movies)
                .append(", series=").append(this.series).append(", liveCategories=").append(this.liveCategories).append(", movieCategories=").append(this.movieCategories)
                .append(", seriesCategories=").append(this.seriesCategories).append(", epgUrl=").append(this.epgUrl).append(", loadedAt="), this.loadedAt, ")");
    }
}
