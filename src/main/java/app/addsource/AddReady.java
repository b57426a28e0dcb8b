/*
 * Holds the immutable result of a finished source: id, name, a count for each of four kinds and a
 * local flag, compared, hashed and printed by value. The constructor rejects a null id or name
 * through checkNotNullParameter. The counts are stored as given, with no range check.
 */
package app.addsource;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/** A finished source: its id, name and item counts per kind. */
public final class AddReady {
    public final String id, name;
    public final int live, radio, movies, series;
    public final boolean local;
    public AddReady(String id, String name, int live, int radio, int movies, int series, boolean local) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.live = live;
        this.radio = radio;
        this.movies = movies;
        this.series = series;
        this.local = local;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddReady)) {
            return false;
        }
        AddReady other = (AddReady) o;
        // All seven fields take part, so two results with equal counts but different ids or local
        // flags are unequal. id and name use areEqual and the rest use ==.
        return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(name, other.name)
                && live == other.live && radio == other.radio && movies == other.movies
                && series == other.series && local == other.local;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, live, radio, movies and series in that order with multiplier 31, then
        // adds local's hash last.
        int h = ComposeHelpers.addStringHash(id.hashCode() * 31, 31, name);
        h = ComposeHelpers.addIntHash(live, h, 31);
        h = ComposeHelpers.addIntHash(radio, h, 31);
        h = ComposeHelpers.addIntHash(movies, h, 31);
        h = ComposeHelpers.addIntHash(series, h, 31);
        return Boolean.hashCode(local) + h;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.endWithBoolean(new StringBuilder("AddReady(id=").append(id).append(", name=").append(name).append(", live=")
                .append(live).append(", radio=").append(radio).append(", movies=").append(movies).append(", series=").append(series)
                .append(", local="), local, ")");
    }
}
