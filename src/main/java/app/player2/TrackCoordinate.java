/*
 * Identifies one track as a media TrackGroup plus an index within it, as stored in MappedTracks'
 * coordinate map. equals compares the groups with a null-tolerant check and then the indices.
 * hashCode is the index hash plus 31 times the group hash.
 */
package app.player2;

import androidx.media3.common.TrackGroup;

import kotlin.jvm.internal.Intrinsics;

public final class TrackCoordinate {
    public final TrackGroup trackGroup;
    public final int trackIndex;

    public TrackCoordinate(TrackGroup trackGroup, int trackIndex) {
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
    }

    public final TrackGroup getTrackGroup() {
        return this.trackGroup;
    }

    public final int getTrackIndex() {
        return this.trackIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TrackCoordinate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.trackGroup, ((TrackCoordinate)other).trackGroup)) {
            return false;
        }
        return this.trackIndex == ((TrackCoordinate)other).trackIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.trackIndex) + this.trackGroup.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Coordinate(group=" + this.trackGroup + ", trackIndex=" + this.trackIndex + ")";
    }
}
