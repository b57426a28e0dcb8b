/*
 * Immutable value for where a show starts: the episode, the continuing flag, a progress fraction
 * and optional minutes left. Equality covers all four fields.
 */
package app.browse3;

import app.hashing.BoolHasher;
import app.playlist.Episode;

public final class ShowStart {

    public final float fraction;

    public final Episode episode;

    public final Integer minutesLeft;

    public final boolean continuing;

    public ShowStart(Episode episode, boolean continuing, float fraction, Integer minutesLeft) {


        this.episode     = episode;
        this.fraction    = fraction;
        this.minutesLeft = minutesLeft;
        this.continuing  = continuing;

    }

    /**
     * Fields are compared in the order episode, continuing, fraction, minutesLeft, stopping at the
     * first difference.
     */
    public boolean equals(Object obj) {

        if (this != obj) {

            boolean b = obj instanceof ShowStart;

            if (!b) {

                return false;

            }

            b = kotlin.jvm.internal.Intrinsics.areEqual(episode, ((ShowStart) obj).episode);

            if (b) {

                b = continuing;

                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (b == ((ShowStart) obj).continuing && (
                        Float.compare(fraction,
                                    ((ShowStart) obj).fraction) == 0) && kotlin.jvm.internal.Intrinsics.areEqual(this.minutesLeft,
                                ((ShowStart) obj).minutesLeft)) {

                    return true;


                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {

        // episode must be non-null for hashing, while a null minutesLeft hashes as 0.
        int i2 = BoolHasher.mixBoolean(episode.hashCode() * 31, 31, continuing);

        i2 = BoolHasher.mixFloat(fraction, i2, 31);

        Integer i = minutesLeft;

        return i2 + (i == null ? 0 : i.hashCode());

    }

    public String toString() {

        return "ShowStart(episode=" + episode + ", continuing=" + continuing + ", fraction=" + fraction + ", minutesLeft=" + minutesLeft + ")";
    }

}
