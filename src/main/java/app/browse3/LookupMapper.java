/*
 * A one-argument mapper whose kind decides what the shared lookup map holds. For kind 0 the map
 * goes from id to Movie, and resume entries are paired with their movie. For other kinds it goes
 * from category id to name, and it resolves a movie's or show's category.
 */
package app.browse3;

import app.playlist.Movie;
import app.playlist.Series;
import app.session.ResumePoint;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class LookupMapper extends z2.k implements y2.c_2 {

    public final int kind;
    public final LinkedHashMap lookup;

    public LookupMapper(LinkedHashMap lookup, int kind) {

        super(1);

        this.kind = kind;
        this.lookup = lookup;

    }


    @Override
    public final Object invoke(Object obj) {

        switch (kind) {

            case 0: {

                // Takes an id → ResumePoint entry and returns null when the id has no movie.
                // Otherwise it returns a value whose f, g and h hold the id, movie and point, as
                // RowMapper kind 1 reads them.
                Map.Entry entry = (Map.Entry) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");

                Object key = entry.getKey();

                String str = (String) key;

                Object value = entry.getValue();

                ResumePoint resume = (ResumePoint) value;

                Object obj3 = lookup.get(str);

                Movie movie = (Movie) obj3;

                obj3 = movie != null ? new k2.r_2(key, obj3, resume) : null;

                return obj3;

            }

            case 1: {

                Movie movie = (Movie) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movie, "movie");

                String categoryName = movie.categoryName;

                // The movie's own category name wins. Only when it is null is the id looked up,
                // and a null id gives null.
                if (Objects.isNull(categoryName)) {

                    String categoryId = movie.categoryId;

                    categoryName = Objects.nonNull(categoryId) ? (String) lookup.get(categoryId) : null;

                }

                return categoryName;

            }
            default: {

                // Any kind other than 0 and 1 treats the input as a Series, with the same
                // fallback.
                Series movie2 = (Series) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movie2, "show");

                String categoryName2 = movie2.categoryName;

                if (Objects.isNull(categoryName2)) {

                    String categoryid2 = movie2.categoryId;

                    if (Objects.nonNull(categoryid2)) {

                        return (String) lookup.get(categoryid2);

                    }

                    return null;
                }

                return categoryName2;
            }
        }
    }
}
