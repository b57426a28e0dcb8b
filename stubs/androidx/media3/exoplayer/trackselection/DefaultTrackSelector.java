/** Stand-in for Media3's DefaultTrackSelector (androidx.media3.exoplayer.trackselection): lists the candidate tracks of a group for the given parameters. */
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {
   public static final class Parameters extends TrackSelectionParameters {
      public static final Parameters DEFAULT = new Parameters(new TrackSelectionParameters.Builder());

      private Parameters(TrackSelectionParameters.Builder builder) {
         super(builder);
      }
   }

   /** One track of a group with whether it can be played and chosen. */
   public static class TrackInfo {
      public final int rendererIndex;
      public final TrackGroup trackGroup;
      public final int trackIndex;
      public final Format format;
      public final boolean supported;

      public TrackInfo(int rendererIndex, TrackGroup trackGroup, int trackIndex, boolean supported) {
         this.rendererIndex = rendererIndex;
         this.trackGroup = trackGroup;
         this.trackIndex = trackIndex;
         this.format = trackGroup.getFormat(trackIndex);
         this.supported = supported;
      }

      public interface Factory {
         List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
      }
   }

   /** The video tracks of the group, with support from the renderer's answer; none when video is disabled. */
   public static List<TrackInfo> d(Parameters parameters, int[] mixedMimeTypeSupports, int rendererIndex, TrackGroup group, int[] formatSupport) {
      return infos(parameters, C.TRACK_TYPE_VIDEO, null, rendererIndex, group, formatSupport);
   }

   /** The text tracks of the group, the ones in the selected language first. */
   public static List<TrackInfo> g(Parameters parameters, String selectedAudioLanguage, int rendererIndex, TrackGroup group, int[] formatSupport) {
      return infos(parameters, C.TRACK_TYPE_TEXT, selectedAudioLanguage, rendererIndex, group, formatSupport);
   }

   private static List<TrackInfo> infos(Parameters parameters, int type, String language, int rendererIndex, TrackGroup group, int[] formatSupport) {
      List<TrackInfo> infos = new ArrayList<>();
      if (parameters.disabledTrackTypes.contains(type)) {
         return infos;
      }
      for (int i = 0; i < group.length; i++) {
         TrackInfo info = new TrackInfo(rendererIndex, group, i, formatSupport[i] == C.FORMAT_HANDLED);
         if (language != null && language.equals(info.format.language)) {
            infos.add(0, info);
         } else {
            infos.add(info);
         }
      }
      return infos;
   }
}
