/*
 * Immutable value linking a show to its ShowProgress place, an optional ResumePoint and a long at.
 * RowMapper kind 0 turns it into a resume row, and equality covers all four fields.
 */
package app.browse3;

import app.playlist.Series;
import app.session.ResumePoint;
import app.session.ShowProgress;

public final class ShowTile {

    public final ShowProgress place;
    public final ResumePoint  point;
    public final long         at;
    public final Series       show;

    public ShowTile(Series show, ShowProgress place, ResumePoint point, long at) {

        this.show  = show;
        this.place = place;
        this.point = point;
        this.at    = at;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowTile)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.show, ((ShowTile) obj).show)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.place, ((ShowTile) obj).place)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.point, ((ShowTile) obj).point)) return false;
        if (this.at != ((ShowTile) obj).at) return false;
        return true;
    }

    public int hashCode() {

        // Uses the standard 31-multiplier hash over show, place, point and at. show and place must
        // be non-null here, while a null point adds 0.
        int i2 = (show.hashCode() * 31);
        i2 = (place.hashCode() + i2) * 31;

        ResumePoint point2 = this.point;

        i2 = (i2 + (point2 == null ? 0 : point2.hashCode())) * 31;

        return Long.hashCode(at) + i2;

    }

    public String toString() {

        return "ShowTile(show=" + show + ", place=" + place + ", point=" + point + ", at=" + at + ')';
    }
}
