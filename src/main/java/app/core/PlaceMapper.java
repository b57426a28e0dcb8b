package app.core;

import java.util.Map;

import app.browse3.ShowTile;
import app.playlist.Series;
import app.session.ResumePoint;
import app.session.ShowProgress;

/**
 * Maps one entry of the shows' progress (show id to where the show stands) to the series recent
 * row's ShowTile: the show from the listing by id, the place, the resume point of the place's
 * episode, and the later of the two times. A show no longer in the listing maps to null.
 * kind is the merged-lambda kind (12 is this mapping).
 */
public final class PlaceMapper extends z2.k implements y2.c_2 {
    public final Map byId;
    public final int kind;
    public final Map bookmarks;

    public PlaceMapper(Map byId, int kind, Map bookmarks) {
        super(1);
        this.byId = byId;
        this.kind = kind;
        this.bookmarks = bookmarks;
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
        Series show = (Series) byId.get(entry.getKey());
        ShowProgress place = (ShowProgress) entry.getValue();
        if (show == null || place == null) {
            return null;
        }
        ResumePoint point = (ResumePoint) bookmarks.get(place.episodeId);
        long at = point != null ? Math.max(place.updatedAt, point.updatedAt) : place.updatedAt;
        return new ShowTile(show, place, point, at);
    }
}
