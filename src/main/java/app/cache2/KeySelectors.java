package app.cache2;

import app.playlist.Category;
import app.playlist.Channel;
import app.playlist.Movie;
import app.playlist.Series;

/**
 * The key each list of a playlist is merged by when a reload is laid over the stored content: an
 * item keeps its old instance when the fresh item with the same key is equal to it. Radio stations
 * are channels, so they share the channel key.
 */
public final class KeySelectors {
    public static final y2.Mapper<Channel, Object> channelKey = channel -> channel.id;
    public static final y2.Mapper<Channel, Object> radioKey = station -> station.id;
    public static final y2.Mapper<Category, Object> liveCategoryKey = category -> category.id;
    public static final y2.Mapper<Movie, Object> movieKey = movie -> movie.id;
    public static final y2.Mapper<Series, Object> seriesKey = series -> series.id;
    public static final y2.Mapper<Category, Object> movieCategoryKey = category -> category.id;
    public static final y2.Mapper<Category, Object> seriesCategoryKey = category -> category.id;

    private KeySelectors() {
    }
}
