/** Stand-in for Media3's TrackGroupArray (androidx.media3.exoplayer.source): the track groups a period found. */
package androidx.media3.exoplayer.source;

import androidx.media3.common.TrackGroup;

public final class TrackGroupArray {
   public static final TrackGroupArray EMPTY = new TrackGroupArray();

   public final int length;
   private final TrackGroup[] trackGroups;

   public TrackGroupArray(TrackGroup... trackGroups) {
      this.trackGroups = trackGroups;
      this.length = trackGroups.length;
   }

   public TrackGroup get(int index) {
      return this.trackGroups[index];
   }
}
