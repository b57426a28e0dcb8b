/** Stand-in for Media3's ExoTrackSelection (androidx.media3.exoplayer.trackselection): the tracks chosen from one group. */
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

public interface ExoTrackSelection {
   TrackGroup getTrackGroup();

   int getIndexInTrackGroup(int index);

   int length();
}
