package app.browse3;

import app.playlist.Playlist;

/**
 * What the list screen reports about itself: whether the list is known, the
 * list, and whether it is busy.
 */
public final class ListFace
{
    /** Whether the list is known. */
    public final boolean known;
    /** The list, if any. */
    public final Playlist list;
    /** Whether the screen is busy. */
    public final boolean busy;
    public ListFace(boolean known, Playlist list, boolean busy) {
        this.known = known;
        this.list = list;
        this.busy = busy;
    }
    /**
     * Equality covers all three fields, with the list compared through Intrinsics.areEqual. Two faces with
     * the same known flag, list and busy flag are therefore equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListFace)) {
            return false;
        }
        ListFace otherFace = (ListFace) other;
        boolean otherKnown = otherFace.known;
        if (this.known != otherKnown) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.list, otherFace.list)) {
            return false;
        }
        return this.busy == otherFace.busy;
    }
    @Override
    public int hashCode() {
        // The hash uses the 31 multiplier over known, list and busy in that order, and a null list
        // adds 0.
        int knownHash = Boolean.hashCode(this.known) * 31;
        Playlist list2 = this.list;
        int result = (knownHash + (list2 == null ? 0 : list2.hashCode())) * 31;
        return Boolean.hashCode(this.busy) + result;
    }
    @Override
    public String toString() {
        return new StringBuilder("ListFace(known=").append(this.known).append(", list=").append(this.list).append(", busy=").append(this.busy).append(")").toString();
    }
}
