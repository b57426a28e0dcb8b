/*
 * One-argument sort key with two modes. kind 0 maps a SportsMatch to its league's position stored
 * in the map. Any other kind returns a Movie's category name, falling back to a name looked up by
 * category id.
 */
package app.sports;

import app.playlist.Movie;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Sort keys: a match's league position, or a movie's category name. */
public final class LookupFunction extends Lambda implements Function1 {
    public final int kind;
    public final LinkedHashMap map;
    public LookupFunction(LinkedHashMap map, int kind) { super(1); this.map = map; this.kind = kind; }

    @Override public Object invoke(Object arg) {
        Object result;
        switch (kind) {
            case 0: {
                SportsMatch m = (SportsMatch) arg;
                Integer index = (Integer) map.get(m.leagueKey);
                // Leagues missing from the map get map.size(), so they sort after every known one:
                // with three leagues mapped, an unknown one gets 3.
                return index != null ? index : map.size();
            }
            default: break;
        }
        Movie movie = (Movie) arg;
                result = movie.categoryName;
                // With no category name, the id is looked up in the map; with neither, the key is
                // null.
                if (result == null) {
                    String id = movie.categoryId;
                    result = id!= null?(String)map.get(id):null;
                }

        return result;
    }
}
