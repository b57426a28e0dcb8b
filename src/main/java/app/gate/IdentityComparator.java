/*
 * Two-argument function that treats two PlaylistContent values as equal only when they are the
 * same instance.
 */
package app.gate;

import app.playlist.PlaylistContent;
import y2.Function2;
import z2.Lambda;

public final class IdentityComparator extends Lambda implements Function2 {
    public static final IdentityComparator INSTANCE = new IdentityComparator(2);

    public IdentityComparator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Uses reference comparison, not equals: two separately built but identical contents give
        // false, while two nulls give true.
        return Boolean.valueOf(((PlaylistContent) obj) == ((PlaylistContent) obj2));
    }
}
