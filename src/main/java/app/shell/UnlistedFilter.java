/*
 * Predicate over films (kind 0) or series (any other kind) that keeps an item when its category
 * key is absent from the given Blocklist. Film keys come from ContentFilter.toMovieKey, and series
 * keys are built inline from categoryId.
 */
package app.shell;

import app.gate.Blocklist;
import app.gate.ContentFilter;
import app.playlist.Movie;
import app.playlist.Series;
import y2.Function1;
import z2.Lambda;

/**
 * Keeps films and series whose category key is not in the given set.
 */
public final class UnlistedFilter
    extends Lambda implements Function1 {

    public final int kind;

    public final Blocklist seen;

    public UnlistedFilter(Blocklist seen, int kind) {

        super(1);

        this.kind = kind;

        this.seen = seen;

    }

    @Override
    public Object invoke(Object p1) {
        Blocklist seen = this.seen;
        switch (kind) {
            case 0:

        Movie it = (Movie) p1;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");

                        ContentFilter content = ContentFilter.INSTANCE;

                        // Only containsKey is asked, using whatever toMovieKey returns for the
                        // film's categoryId, including for a null id.
                        return !seen.containsKey(ContentFilter.toMovieKey(it.categoryId));

            default:

        Series it_ = (Series) p1;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_, "it");

        ContentFilter content_ = ContentFilter.INSTANCE;

        String categoryId = it_.categoryId;

                        // A null categoryId gives a null key rather than "series:null". For
                        // example, categoryId "12" is checked as "series:12".
                        return !seen.containsKey(categoryId != null ? "series:".concat(categoryId) : null);

        }
    }

}
