/*
 * Maps a film (kind 0) or a series (any other kind) to a ContentId built from its id, and rejects
 * a null item.
 */
package app.shell;

import app.playlist.ContentId;
import app.playlist.Movie;
import app.playlist.Series;
import y2.Function1;
import z2.Lambda;

public final class IdMapper
    extends Lambda implements Function1 {

    public final int kind;

    /**
     * These two shared instances cover both kinds, so callers reuse them instead of constructing
     * new ones.
     */
    public static final IdMapper filmId = new IdMapper(1, 0);
    public static final IdMapper seriesId = new IdMapper(1, 1);

    public IdMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // Any kind other than 0 takes the Series branch, so a Movie given here fails at the cast.
        switch (kind) {
            case 0: // filmId

        Movie it = (Movie) p1;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            return new ContentId(it.id);

            default: // seriesId

        Series it_ = (Series) p1;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_, "it");
            return new ContentId(it_.id);

        }
    }

}
