/*
 * Load status of one playlist: its id (null when none is chosen), how many channels are loaded,
 * and whether loading finished or failed. shouldLoad and shouldRefresh check that status against a
 * set of ids being refreshed to decide whether channels must be fetched or a failed fetch retried.
 * count is set from channels and never changes, so equality and hashing leave it out.
 */
package app.channels;

import app.dispatch2.ComposeHelpers;
import app.hash.BoolHasher;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ListFace {
    public final int channels;
    public final boolean failed;
    public final String id;
    public final boolean loaded;
    /** The channel total under the name the radio state loader reads. */
    public final int count;

    public ListFace(int channels, String id, boolean loaded, boolean failed) {
        this.id = id;
        this.loaded = loaded;
        this.channels = channels;
        this.failed = failed;
        this.count = channels;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ListFace) {
                ListFace other = (ListFace) object;
                if (Intrinsics.areEqual(this.id, other.id) && this.loaded == other.loaded && this.channels == other.channels && this.failed == other.failed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The leading term hashes a constant true, matching the fixed known=true printed by
        // toString.
        int result = Boolean.hashCode(true) * 31;
        String str = this.id;
        int loadedHash = BoolHasher.hashCombineBoolean((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.loaded);
        int channelsHash = ComposeHelpers.hashCombineInt(this.channels, loadedHash, 31);
        return Boolean.hashCode(this.failed) + channelsHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ListFace(known=");
        builder.append(true);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", loaded=");
        builder.append(this.loaded);
        builder.append(", channels=");
        builder.append(this.channels);
        builder.append(", failed=");
        builder.append(this.failed);
        builder.append(")");
        return builder.toString();
    }

    public final boolean shouldLoad(Set refreshing) {
        Intrinsics.checkNotNullParameter(refreshing, "refreshing");
        String id = this.id;
        // Loads only when a list is chosen and has no channels, and then either a refresh for that
        // id is under way or nothing has loaded yet. For example, id "a" with 0 channels, loaded
        // true and refreshing {"a"} gives true; the same with refreshing empty gives false.
        return id != null && this.channels == 0 && (kotlin.collections.CollectionsKt.contains((Iterable) refreshing, id) || !this.loaded);
    }

    public final boolean shouldRefresh(Set refreshing) {
        Intrinsics.checkNotNullParameter(refreshing, "refreshing");
        String id = this.id;
        // Retry applies only to an empty list whose load finished with a failure and which is not
        // already being refreshed; a list with any channels never qualifies.
        return id != null && this.channels == 0 && this.loaded && !kotlin.collections.CollectionsKt.contains((Iterable) refreshing, id) && this.failed;
    }
}
