/*
 * Four shared functions over films and series. Kinds 0 and 2 return addedSeconds as a sort key,
 * and kinds 1 and 3 build a Poster. A Poster takes its id and posterUrl from the item and its
 * title and line from MediaTitles.parseTitle. Films pass their streamUrl to the parser, while
 * series pass null.
 */
package app.shell;

import app.browse3.MediaTitles;
import app.browse3.PosterFace;
import app.playlist.Movie;
import app.playlist.Series;
import y2.Function1;
import z2.Lambda;

public final class PosterMapper
    extends Lambda implements y2.c_2 {

    public final int kind;

    // Sort keys and poster projections for films and series.

    public static final PosterMapper filmPoster = new PosterMapper(1, 1);
    /**
     * Each kind number must match a switch case: 0 is the film key, 1 the film poster, 2 the
     * series key, and 3 the series poster.
     */
    public static final PosterMapper seriesPoster = new PosterMapper(1, 3);
    public static final PosterMapper filmKey = new PosterMapper(1, 0);
    public static final PosterMapper seriesKey = new PosterMapper(1, 2);

    public PosterMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            // The key is returned unchanged, so its type and nullness are exactly those of
            // Movie.addedSeconds.
            case 0: // filmKey

        Movie it = (Movie) p1;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            return it.addedSeconds;

            case 1: // filmPoster

        Movie film = (Movie) p1;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(film, "film");
        PosterFace face = MediaTitles.parseTitle(film.name, film.year, film.categoryName, film.streamUrl);
        return new Poster(film.id, face.title, face.line, film.posterUrl);

            case 2: // seriesKey

        Series it_ = (Series) p1;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_, "it");
            return it_.addedSeconds;

            // The default branch also catches any kind above 3, so a new kind needs its own case
            // before this one.
            default: // seriesPoster

        Series show = (Series) p1;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(show, "show");
        // Series have no stream URL here, so parseTitle gets null in that position.
        PosterFace face_ = MediaTitles.parseTitle(show.name, show.year, show.categoryName, null);
        return new Poster(show.id, face_.title, face_.line, show.posterUrl);

        }
    }

}
