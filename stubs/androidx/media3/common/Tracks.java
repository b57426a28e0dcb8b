/** Stand-in for Media3's Tracks (androidx.media3.common): the track groups of the current item with support and selection. */
package androidx.media3.common;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class Tracks {
   public static final Tracks EMPTY = new Tracks(ImmutableList.of());

   private final ImmutableList<Group> groups;

   public Tracks(List<Group> groups) {
      this.groups = ImmutableList.copyOf(groups);
   }

   public ImmutableList<Group> getGroups() {
      return this.groups;
   }

   public boolean isTypeSelected(int trackType) {
      for (Group group : this.groups) {
         if (group.getType() == trackType && group.isSelected()) {
            return true;
         }
      }
      return false;
   }

   public static final class Group {
      public final int length;
      private final TrackGroup mediaTrackGroup;
      private final int[] trackSupport;
      private final boolean[] trackSelected;

      /**
       * Here adaptiveSupported is dropped and the array lengths are not checked, while Media3
       * keeps adaptiveSupported for groups of more than one track and requires both arrays to
       * match the group's length.
       */
      public Group(TrackGroup mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
         this.mediaTrackGroup = mediaTrackGroup;
         this.length = mediaTrackGroup.length;
         this.trackSupport = trackSupport.clone();
         this.trackSelected = trackSelected.clone();
      }

      public TrackGroup getMediaTrackGroup() {
         return this.mediaTrackGroup;
      }

      public Format getTrackFormat(int trackIndex) {
         return this.mediaTrackGroup.getFormat(trackIndex);
      }

      public int getTrackSupport(int trackIndex) {
         return this.trackSupport[trackIndex];
      }

      public boolean isTrackSupported(int trackIndex) {
         return this.trackSupport[trackIndex] == C.FORMAT_HANDLED;
      }

      public boolean isSupported() {
         for (int i = 0; i < this.trackSupport.length; i++) {
            if (isTrackSupported(i)) {
               return true;
            }
         }
         return false;
      }

      public boolean isTrackSelected(int trackIndex) {
         return this.trackSelected[trackIndex];
      }

      public boolean isSelected() {
         for (boolean selected : this.trackSelected) {
            if (selected) {
               return true;
            }
         }
         return false;
      }

      public int getType() {
         return this.mediaTrackGroup.type;
      }
   }
}
