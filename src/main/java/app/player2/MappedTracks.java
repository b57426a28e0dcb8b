/*
 * Value holder returned by TrackMapper.mapTracks: the Tracks2 view plus the map from coordinate
 * strings such as "0:1" to TrackCoordinate entries. equals compares both parts, tracks first.
 * hashCode combines them as the coordinates' hash plus 31 times the tracks' hash, so it stays
 * consistent with equals.
 */
package app.player2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.playback.Tracks2;

public final class MappedTracks {
    public final Tracks2 tracks;
    public final LinkedHashMap coordinates;

    public MappedTracks(Tracks2 tracks, LinkedHashMap coordinates) {
        this.tracks = tracks;
        this.coordinates = coordinates;
    }

    public final Map getCoordinates() {
        return this.coordinates;
    }

    public final Tracks2 getTracks() {
        return this.tracks;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MappedTracks)) {
            return false;
        }
        if(!this.tracks.equals(((MappedTracks)other).tracks)) {
            return false;
        }
        return this.coordinates.equals(((MappedTracks)other).coordinates);
    }

    @Override
    public final int hashCode() {
        return this.coordinates.hashCode() + this.tracks.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Mapped(tracks=" + this.tracks + ", coordinates=" + this.coordinates + ")";
    }
}
