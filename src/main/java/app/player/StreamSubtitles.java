/*
 * Value holder for a stream's subtitle choice: the list of tracks, the selected track id and an
 * off flag. Equality and hashing cover all three fields.
 */
package app.player;

import java.util.List;

public final class StreamSubtitles {
    public final List tracks;
    /**
     * selected may be null, and tracks is checked non-null in the constructor.
     */
    public final String selected;
    public final boolean off;

    public StreamSubtitles(String str, List list, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "tracks");
        this.tracks = list;
        this.selected = str;
        this.off = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSubtitles)) {
            return false;
        }
        StreamSubtitles streamSubtitles = (StreamSubtitles) obj;
        // Two values are equal only when the track lists are equal, the selected ids are equal
        // (two nulls count as equal) and the off flags match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tracks, streamSubtitles.tracks) || !kotlin.jvm.internal.Intrinsics.areEqual(this.selected, streamSubtitles.selected) || this.off != streamSubtitles.off) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the usual 31-multiplier chain over tracks, selected and off. A null selected
        // contributes 0.
        int tracksHash = this.tracks.hashCode() * 31;
        String str = this.selected;
        return Boolean.hashCode(this.off) + ((tracksHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return app.dispatch2.ComposeHelpers.appendAndClose(new StringBuilder("StreamSubtitles(tracks=").append(this.tracks).append(", selected=").append(this.selected).append(", off="), this.off, ")");
    }
}
