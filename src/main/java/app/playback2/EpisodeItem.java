/*
 * Describes a series episode in a media list: the series, the episode, a road list, and the title
 * and subtitle the list shows. Equality and hashing cover all five fields, and getSeries returns
 * the same series object held in show.
 */
package app.playback2;

import app.dispatch2.ComposeHelpers;
import app.playlist.Episode;
import app.playlist.Series;
import java.util.ArrayList;

public final class EpisodeItem implements MediaListItem, details.PrimaryDetailsItem {
    public final Series show;
    public final Episode episode;
    /**
     * A raw ArrayList compared with its own equals, which checks elements in order, so the same
     * episode with its road entries in a different order gives an unequal item.
     */
    public final ArrayList road;
    public final String title;
    public final String subtitle;

    /**
     * episode and road are not passed to Intrinsics.checkNotNullParameter. Yet equals calls their own equals and hashCode
     * dereferences them, so both must be non-null.
     */
    public EpisodeItem(Series show, Episode episode, ArrayList road, String title, String subtitle) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(show, "show");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.show = show;
        this.episode = episode;
        this.road = road;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise every field must match, with show, title and
        // subtitle compared through areEqual and episode and road through their own equals.
        if (this != other) {
            if (other instanceof EpisodeItem) {
                EpisodeItem that = (EpisodeItem) other;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.show, that.show) && this.episode.equals(that.episode) && this.road.equals(that.road)
                        && kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum is multiplied by 31 before the next field is
        // added: show, episode, road, then title through ComposeHelpers.mixString, with subtitle's
        // hash added last.
        int result = this.show.hashCode() * 31;
        result = (this.episode.hashCode() + result) * 31;
        result = ComposeHelpers.mixString((this.road.hashCode() + result) * 31, 31, this.title);
        return this.subtitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads Episode, not the class name.
        return "Episode(show=" + this.show + ", episode=" + this.episode + ", road=" + this.road + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }

    /** show under the name the episode loader reads. */
    public final Series getSeries() {
        return this.show;
    }
}
