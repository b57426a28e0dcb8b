/*
 * A folder of live channels with a required id and name, a channel count and a locked flag. All
 * four fields take part in equality and in the hash. A change in count or lock state therefore
 * makes the folder unequal to an earlier copy, which lets observers see it as new data.
 */
package app.channels;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LiveFolder {
    public final int count;
    public final String id;
    public final boolean locked;
    public final String name;

    /**
     * Count comes first in the parameter list but is stored after id and name; callers must follow
     * this parameter order, not the field order.
     */
    public LiveFolder(int count, String id, String name, boolean locked) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.count = count;
        this.locked = locked;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof LiveFolder)) {
                return false;
            }
            LiveFolder other = (LiveFolder) object;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (this.count != other.count) {
                return false;
            }
            if (this.locked != other.locked) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The locked flag is added last, after id, name and count are folded with the multiplier
        // 31.
        return Boolean.hashCode(this.locked) + ComposeHelpers.hashCombineInt(this.count, ComposeHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.name), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LiveFolder(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(")");
        return builder.toString();
    }
}
