/*
 * Immutable value pairing a Channel with a folder name and a list of programmes, with equality
 * over all three fields.
 */
package app.sports;

import app.dispatch2.ComposeHelpers;
import app.playlist.Channel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Feed {
    public final Channel channel;
    public final String folder;
    public final List programmes;

    public Feed(Channel channel, String folder, List programmes) {
        this.channel = channel;
        this.folder = folder;
        this.programmes = programmes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) obj;
        return Intrinsics.areEqual(this.channel, feed.channel) && Intrinsics.areEqual(this.folder, feed.folder) && Intrinsics.areEqual(this.programmes, feed.programmes);
    }

    /**
     * Hashes the same three fields that equals compares, so equal Feeds hash alike. channel and
     * programmes are dereferenced directly here, while equals compares them null-tolerantly.
     */
    public final int hashCode() {
        return this.programmes.hashCode() + ComposeHelpers.hashCombineString(this.channel.hashCode() * 31, 31, this.folder);
    }

    public final String toString() {
        return "Feed(channel=" + this.channel + ", folder=" + this.folder + ", programmes=" + this.programmes + ")";
    }
}
