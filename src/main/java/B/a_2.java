package B;

import app.playlist.Movie;

/**
 * Merged one-argument lambdas parked in a library package, chosen by kind, each with one captured
 * value. Kind 5 (browse3.ShelfBuilder, "more like this"): keeps the other films of the open film's
 * category, never the film itself.
 */
public final class a_2 extends z2.k implements y2.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 5: {
                Movie film = (Movie) this.captured;
                Movie other = (Movie) item;
                z2.j_2.e("it", other);
                return !z2.j_2.a(other.id, film.id) && z2.j_2.a(other.categoryId, film.categoryId);
            }
            default:
                throw new IllegalStateException("B.a_2: kind " + this.kind + " not written");
        }
    }
}
