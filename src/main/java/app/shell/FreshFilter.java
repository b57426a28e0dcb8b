/*
 * Predicate over films (kind 0) or series (any other kind) that keeps an item unless its category
 * name is blocked. The name comes from the item's own categoryName. Only when that is null is
 * categoryId looked up in the map. A null id or a missing key leaves the name null, and that null
 * is still passed to blocklist.contains.
 */
package app.shell;

import app.gate.Blocklist;
import app.playlist.Movie;
import app.playlist.Series;
import y2.Function1;
import z2.Lambda;

import java.util.LinkedHashMap;

/**
 * Keeps films and series whose category name, or the name looked up by
 * category id, is not blocked.
 */
public final class FreshFilter
    extends Lambda implements Function1 {

    public final int kind;

    public final Blocklist blocklist;

    /**
     * Maps a category id to a category name; it is read only when an item has no categoryName.
     */
    public final LinkedHashMap lookup;

    public FreshFilter(Blocklist blocklist, LinkedHashMap lookup, int kind) {

        super(1);

        this.kind = kind;

        this.blocklist = blocklist;

        this.lookup = lookup;

    }

    @Override
    public Object invoke(Object p1) {
        // Any kind other than 0 casts to Series, so a Movie passed with such a kind throws
        // ClassCastException.
        switch (kind) {
            case 0:

        Movie it = (Movie) p1;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        String rawCategory = it.categoryName;
        if (rawCategory== null) {
        String id = it.categoryId;
        rawCategory = id != null ? (String) lookup.get(id) : null;
        }

                        // `true ^ b` is `!b`. For example, with categoryName null, categoryId "7"
                        // and lookup "7" -> "News", the item is kept when "News" is not blocked.
                        return true ^ blocklist.contains(rawCategory);

            default:

        Series it_ = (Series) p1;
kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_, "it");
        String rawCategory_ = it_.categoryName;
        if (rawCategory_== null) {
        String id_ = it_.categoryId;
        rawCategory_= id_ != null ? (String) lookup.get(id_) : null;
        }

                        return true ^ blocklist.contains(rawCategory_);

        }
    }

}
