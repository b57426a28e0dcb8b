/*
 * Immutable state of an opened show: the show, whether it is loading, and the chosen season, with
 * value equality over all three. copyOf derives a new state from an old one under a bit mask.
 */
package app.browse3;

import app.hashing.BoolHasher;
import app.playlist.Series;

public final class Opened2 {

    public final Series show;

    public final Integer season;

    public final boolean loading;

    /**
     * Bit 1 drops the series to null and bit 2 makes loading false, while season is always null.
     * Example: flags 0 gives (series, true, null) and flags 3 gives (null, false, null).
     */
    public Opened2(Series series, int flags) {

        this((flags & 1) != 0 ? null : series, (flags & 2) == 0, null
        );
    }

    public Opened2(Series series, boolean loading, Integer season) {


        this.show    = series;
        this.loading = loading;
        this.season  = season;


    }


    // Bits of flags keep the current value; loading is reset to false unless bit 2 is set
    public static Opened2 copyOf(Opened2 opened, Series series, Integer season, int flags) {

        if ((flags & 1) != 0) {

            series = opened.show;
        }

        // Example: copyOf(s, x, 5, 0) gives (x, false, 5), while flags 7 returns a state equal to
        // s.
        boolean loading = (flags & 2) != 0 ? opened.loading : false;


        if ((flags & 4) != 0) {

            season = opened.season;
        }
        opened.getClass();

        return new Opened2(series, loading, season);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Opened2)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.show, ((Opened2) obj).show)) return false;
        if (this.loading != ((Opened2) obj).loading) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.season, ((Opened2) obj).season)) return false;
        return true;
    }

    public int hashCode() {

        // A null show or null season hashes as 0, matching the null-safe comparison in equals.
        Series series2 = this.show;

        int i2 = BoolHasher.mixBoolean((series2 == null ? 0 : series2.hashCode()) * 31, 31, loading);

        Integer integer2 = season;

        return i2 + (integer2 != null ? integer2.hashCode() : 0);

    }

    public String toString() {

        return "Opened(show=" + show + ", loading=" + loading + ", season=" + season + ')';
    }
}
