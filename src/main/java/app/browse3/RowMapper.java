/*
 * Maps browse data to rows by kind. Kind 0 turns a ShowTile into a ResumeTile for its current
 * episode, and kind 1 turns an (id, movie, point) value into a movie ResumeTile. Kinds 2 and 3
 * read a movie's or show's categoryId, kind 4 reads a movie's name, and any other kind reads a
 * show's name. The six shared instances cover kinds 0 to 5.
 */
package app.browse3;

import app.playlist.Movie;
import app.playlist.Series;
import app.session.ResumePoint;
import app.session.ShowProgress;

public final class RowMapper extends z2.k implements y2.c_2 {

    public static final RowMapper showRow     = new RowMapper(1, 0);
    public static final RowMapper movieRow    = new RowMapper(1, 1);
    public static final RowMapper showKey     = new RowMapper(1, 3);
    public static final RowMapper movieKey    = new RowMapper(1, 2);
    public static final RowMapper showTitle   = new RowMapper(1, 5);
    public static final RowMapper movieTitle  = new RowMapper(1, 4);
    public final        int       kind;

    public RowMapper(int arity, int kind) {

        super(arity);

        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {


        switch (kind) {

            case 0: {

                ShowTile tile = (ShowTile) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tile, "<name for destructuring parameter 0>");

                Series show = tile.show;

                // Category and stream URL are passed as null, so only the name and year shape the
                // show title.
                PosterFace faceOf = MediaTitles.parseTitle(show.name, show.year, null, null);

                ShowProgress place = tile.place;

                // Labels with the parsed title: title "Lost", season 1, episode 3 gives "Lost —
                // S1E3".
                String episodeLabel = BrowseUtils.episodeLabel(place.season, place.episode, faceOf.title);

                String posterUrl = show.posterUrl;

                boolean blank = true;
                if ((posterUrl != null) && !(kotlin.text.StringsKt.isBlank(posterUrl))) {

                    blank = false;
                }

                // A blank or missing poster URL becomes null.
                if (blank) {

                    posterUrl = null;
                }

                ResumePoint point = tile.point;

                // Without a resume point, progress and minutes left are 0 and the last ResumeTile
                // flag is true. With a point, that flag is false.
                float progress = point != null ? point.getProgress() : 0f;

                int minutesLeft = point != null ? BrowseUtils.minutesLeft(point) : 0;

                // The tile's id is the episode id, while EpisodeId pairs it with the show id.
                return new ResumeTile(place.episodeId, episodeLabel, posterUrl, progress, minutesLeft, new EpisodeId(show.id, place.episodeId), point == null);

            }
            case 1: {

                k2.r_2 triple = (k2.r_2) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(triple, "<name for destructuring parameter 0>");

                String id = (String) triple.f;

                Movie movie       = (Movie) triple.g;
                // Unlike kind 0 there is no null fallback here: the point is read directly, so the
                // value must carry one.
                ResumePoint point = (ResumePoint) triple.h;
                PosterFace face = MediaTitles.parseTitle(movie.name, movie.year, movie.categoryName, movie.streamUrl);

                String posterUrl = movie.posterUrl;

                boolean blank = true;

                if ((posterUrl != null) && !(kotlin.text.StringsKt.isBlank(posterUrl))) {

                    blank = false;
                }

                String poster;

                if (blank) {

                    poster = null;

                } else {

                    poster = posterUrl;
                }

                // The id and FilmId use the key carried in the value, not movie.id, and the last
                // flag is always false.
                return new ResumeTile(id, face.title, poster, point.getProgress(), BrowseUtils.minutesLeft(point), new FilmId(id), false);

            }
            case 2: {

                Movie movie = (Movie) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movie, "it");

                return movie.categoryId;

            }
            case 3: {

                Series series = (Series) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(series, "it");

                return series.categoryId;

            }

            case 4: {

                Movie movie2 = (Movie) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movie2, "it");

                return movie2.name;

            }

            default: {

                Series series2 = (Series) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(series2, "it");

                return series2.name;

            }

        }
    }


}
