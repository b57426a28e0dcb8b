/*
 * One programme guide slot: a required title plus start and end times held as seconds in long
 * fields. Equality needs the title and both times to match, and the hash folds the same three
 * values, so entries can be compared or deduplicated directly.
 */
package app.channels;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class GuideEntry {
    public final long endSeconds;
    public final long startSeconds;
    public final String title;

    /**
     * No check ties the two times together, so an end before its start is stored as given.
     */
    public GuideEntry(String title, long startSeconds, long endSeconds) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof GuideEntry)) {
                return false;
            }
            GuideEntry other = (GuideEntry) object;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (this.startSeconds != other.startSeconds) {
                return false;
            }
            if (this.endSeconds != other.endSeconds) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The end time is added after the title and start time are combined, so entries that
        // differ only in end time still usually hash apart.
        return Long.hashCode(this.endSeconds) + ComposeHelpers.hashCombineLong(this.startSeconds, this.title.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GuideEntry(title=");
        builder.append(this.title);
        builder.append(", startSeconds=");
        builder.append(this.startSeconds);
        builder.append(", endSeconds=");
        builder.append(this.endSeconds);
        builder.append(")");
        return builder.toString();
    }
}
