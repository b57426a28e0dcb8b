/** Stand-in for Media3's MediaLoadData (androidx.media3.exoplayer.source): what kind of media a load carried. */
package androidx.media3.exoplayer.source;

import androidx.media3.common.Format;

public final class MediaLoadData {
   public final int dataType;
   public final int trackType;
   public final Format trackFormat;

   public MediaLoadData(int dataType, int trackType, Format trackFormat) {
      this.dataType = dataType;
      this.trackType = trackType;
      this.trackFormat = trackFormat;
   }
}
