package B0;

import java.util.Set;

import app.playlist.Movie;

/**
 * Merged one-argument lambdas parked in a library package, chosen by kind, each with two captured
 * values. Kind 8 (browse3.ShelfBuilder, "more like this"): pairs a film with how many of its genres
 * the open film (first) shares (second is the open film's genre set), for the ranking.
 */
public final class m_2 extends z2.k implements y2.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public m_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 8: {
                Movie other = (Movie) item;
                z2.j_2.e("it", other);
                Set genres = (Set) this.second;
                int shared = 0;
                for (Object genre : g0.c_2.r0(other.genre)) {
                    if (genres.contains(genre)) {
                        shared++;
                    }
                }
                return new k2.k(other, Integer.valueOf(shared));
            }
            default:
                throw new IllegalStateException("B0.m_2: kind " + this.kind + " not written");
        }
    }
}
