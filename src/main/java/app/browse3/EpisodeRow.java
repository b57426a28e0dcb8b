/*
 * Holds one row of an episode listing as an immutable value: the source Episode (which may be
 * null), its number and title, optional runtime and remaining minutes, a progress fraction, a
 * watched flag, and optional still, aired and plot strings. equals compares all ten fields in
 * declaration order and stops at the first mismatch. hashCode folds the same fields with a factor
 * of 31, so rows that are equal always hash alike.
 */
package app.browse3;

import app.dispatch2.ComposeHelpers;
import app.playlist.Episode;
import q.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeRow {
    public final Episode episode;
    public final int number;
    public final String title;
    public final Integer minutes;
    public final float fraction;
    public final Integer minutesLeft;
    public final boolean watched;
    public final String still;
    public final String aired;
    public final String plot;

    public EpisodeRow(Episode episode, int number, String title, Integer minutes, float fraction,
                      Integer minutesLeft, boolean watched, String still, String aired, String plot) {
        // Only title is enforced. Every other reference field, including episode, may be null, and
        // equals and hashCode both tolerate that.
        Intrinsics.checkNotNullParameter(title, "title");
        this.episode = episode;
        this.number = number;
        this.title = title;
        this.minutes = minutes;
        this.fraction = fraction;
        this.minutesLeft = minutesLeft;
        this.watched = watched;
        this.still = still;
        this.aired = aired;
        this.plot = plot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeRow)) {
            return false;
        }
        EpisodeRow item = (EpisodeRow) other;
        if (!Intrinsics.areEqual(this.episode, item.episode)) {
            return false;
        }
        if (this.number != item.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        // minutes may be null. areEqual treats two nulls as equal, so a row without a runtime
        // matches only another row without one.
        if (!Intrinsics.areEqual(this.minutes, item.minutes)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN fractions count as equal while 0.0f and
        // -0.0f count as different.
        if (Float.compare(this.fraction, item.fraction) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minutesLeft, item.minutesLeft)) {
            return false;
        }
        // Rows that differ only in the watched flag are unequal. A change of that flag alone
        // therefore still counts as a new row.
        if (this.watched != item.watched) {
            return false;
        }
        if (!Intrinsics.areEqual(this.still, item.still)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aired, item.aired)) {
            return false;
        }
        return Intrinsics.areEqual(this.plot, item.plot);
    }

    @Override
    public final int hashCode() {
        // A null episode counts as 0, so such a row can be compared and hashed.
        // A null minutes, minutesLeft, still, aired or plot adds 0.
        int a = ComposeHelpers.a(this.number, (this.episode == null ? 0 : this.episode.hashCode()) * 31, 31);
        int a2 = ComposeHelpers.c(a, 31, this.title);
        int hashCode = (a2 + (this.minutes == null ? 0 : this.minutes.hashCode())) * 31;
        int d2 = p_2.d(this.fraction, hashCode, 31);
        int e2 = p_2.e((d2 + (this.minutesLeft == null ? 0 : this.minutesLeft.hashCode())) * 31, 31, this.watched);
        int i2 = (e2 + (this.still == null ? 0 : this.still.hashCode())) * 31;
        int i3 = (i2 + (this.aired == null ? 0 : this.aired.hashCode())) * 31;
        return i3 + (this.plot != null ? this.plot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EpisodeRow(episode=" + this.episode + ", number=" + this.number + ", title=" + this.title + ", minutes=" + this.minutes + ", fraction=" + this.fraction + ", minutesLeft=" + this.minutesLeft + ", watched=" + this.watched + ", still=" + this.still + ", aired=" + this.aired + ", plot=" + this.plot + ")";
    }
}
