/*
 * Scans the source playlist's movies and returns the first one whose id equals key, or null when
 * none does. f builds a fresh instance through p with the given continuation and then runs s on
 * it, so each call starts with its own copy of source and key.
 */
package app.browse3;

import app.playlist.Movie;
import app.playlist.Playlist;

public final class EpisodeFinder extends r2.i_2 implements y2.e_2 {

    public final Playlist source;
    public final String   key;

    public EpisodeFinder(Playlist source, String str, p2.d_2 continuation) {

        super(2, continuation);

        this.source = source;
        this.key    = str;

    }

    @Override
    public final Object f(Object obj, Object obj2) {

        return ((EpisodeFinder) p((J2.A_2) obj, (p2.d_2) obj2)).s(k2.C_2.a);

    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {

        return new EpisodeFinder(this.source, this.key, continuation);

    }

    @Override
    public final Object s(Object obj) {

        Object obj2 = q2.a_2.COROUTINE_SUSPENDED;

        k2.o_2.K(obj);

        for (Object element : this.source.content.movies) {

            if (kotlin.jvm.internal.Intrinsics.areEqual(((Movie) element).id, key)) {

                return element;

            }
        }

        return null;
    }
}
