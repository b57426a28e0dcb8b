/*
 * Immutable state of a show screen: the show, a loading flag, seasons, the selected season, rows,
 * a ShowStart, an enriched flag and a shut flag. The single constructor takes every field except
 * shut, plus a bit mask that swaps arguments for defaults. equals, hashCode and toString cover all
 * eight fields.
 */
package app.browse3;

import app.dispatch2.ComposeHelpers;
import app.hashing.BoolHasher;
import app.playlist.Series;
import java.util.ArrayList;
import java.util.List;

public final class ShowState {


    public final boolean     loading;
    public final List        seasons;
    public final Integer     season;
    public final List        rows;
    public final ShowStart start;
    public final boolean     shut;
    public final Series      show;
    public final boolean     enriched;

    // Each set bit of flags replaces the matching argument with its default; shut is true unless bit 0x80 is set
    public ShowState(Series series, boolean loading, ArrayList listAllEmpty, Integer season, List listAllEmpty2, ShowStart start, boolean enriched, int flags) {


        java.util.List empty = l2.v_2.f;

        byte mask = 1;
        Series series2;
        boolean loading2;
        List seasons;
        Integer season2;
        List rows;
        ShowStart start2;
        byte enrichedMask = 64;
        boolean shut;

        if ((flags & mask) != 0) {

            series2 = null;

        } else {

            series2 = series;

        }
        mask = 2;

        if ((flags & mask) != 0) {

            loading2 = false;

        } else {

            loading2 = loading;

        }

        mask = 4;

        byte bit = (byte) (flags & mask);

        // Bits 4 and 16 are tested after a byte cast, and both values fit in a byte, so the cast
        // keeps them.
        if (!(bit != 0)) {

            // When bit 4 is clear, the seasons argument is stored as the same reference.
            seasons = listAllEmpty;

        } else {

            seasons = empty;

        }

        mask = 8;

        if ((flags & mask) != 0) {

            season2 = null;

        } else {

            season2 = season;

        }
        mask = 16;

        bit = (byte) (flags & mask);
        if (!(bit != 0)) {

            rows = listAllEmpty2;

        } else {

            rows = empty;

        }

        mask = 32;

        bit = (byte) (flags & mask);
        if (!(bit != 0)) {

            start2 = start;

        } else {

            start2 = null;

        }

        bit = (byte) (flags & enrichedMask);
        if ((bit != 0)) {

            enriched = false;

        }

        // enrichedMask * 2 is 128, and the byte cast turns flags & 128 into -128, which is still
        // nonzero, so the test holds. There is no shut parameter, so only this bit decides shut.
        byte shutBit = (byte) (flags & (enrichedMask * 2));

        if ((shutBit != 0)) {

            shut = false;

        } else {

            shut = true;

        }

        this.show     = series2;
        this.loading  = loading2;
        this.seasons  = seasons;
        this.season   = season2;
        this.rows     = rows;
        this.start    = start2;
        this.enriched = enriched;
        this.shut     = shut;

    }

    public boolean equals(Object obj) {

        // Identity returns true at once. Otherwise the fields are compared in the order show,
        // loading, seasons, season, rows, start, enriched, shut.
        if (this != obj) {

            if (!(obj instanceof ShowState)) {

                return false;
            }
            boolean a;
            a = kotlin.jvm.internal.Intrinsics.areEqual(show, ((ShowState) obj).show);

            if (!a) {

                return false;
            }

            if (loading != ((ShowState) obj).loading) {

                return false;
            }

            a = kotlin.jvm.internal.Intrinsics.areEqual(seasons, ((ShowState) obj).seasons);
            if (!a) {

                return false;
            }

            a = kotlin.jvm.internal.Intrinsics.areEqual(season, ((ShowState) obj).season);
            if (!a) {

                return false;
            }

            a = kotlin.jvm.internal.Intrinsics.areEqual(rows, ((ShowState) obj).rows);
            if (!a) {

                return false;
            }

            a = kotlin.jvm.internal.Intrinsics.areEqual(start, ((ShowState) obj).start);
            if (!a) {

                return false;
            }

            if (enriched != ((ShowState) obj).enriched) {

                return false;
            }
            if (shut != ((ShowState) obj).shut) {

                return false;
            }
        }
        return true;
    }

    public int hashCode() {

        Series series2 = show;

        // Folds the fields in the same order as equals, with a null show, season or start adding
        // 0.
        int i2 = ComposeHelpers.mixHash(BoolHasher.mixBoolean((series2 == null ? 0 : series2.hashCode()) * 31, 31, loading), 31, seasons);

        Integer integer2 = season;

        i2 = ComposeHelpers.mixHash((i2 + (integer2 == null ? 0 : integer2.hashCode())) * 31, 31, rows);

        ShowStart start2 = this.start;

        i2 = BoolHasher.mixBoolean((i2 + (start2 != null ? start2.hashCode() : 0)) * 31, 31, enriched);

        return Boolean.hashCode(shut) + i2;

    }

    public String toString() {

        return "ShowState(show=" + show + ", loading=" + loading + ", seasons=" + seasons + ", season=" + season + ", rows=" + rows + ", start=" + start + ", enriched=" + enriched + ", shut=" + shut + ")";
    }

}
