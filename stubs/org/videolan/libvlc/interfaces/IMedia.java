/** Stand-in for libVLC's IMedia (org.videolan.libvlc.interfaces): a media and the description of a video track. */
package org.videolan.libvlc.interfaces;

public interface IMedia {
   /** A video track with its size, sample aspect ratio and frame rate. */
   class VideoTrack {
      public final int width;
      public final int height;
      public final int sarNum;
      public final int sarDen;
      public final int frameRateNum;
      public final int frameRateDen;

      public VideoTrack(int width, int height, int sarNum, int sarDen, int frameRateNum, int frameRateDen) {
         this.width = width;
         this.height = height;
         this.sarNum = sarNum;
         this.sarDen = sarDen;
         this.frameRateNum = frameRateNum;
         this.frameRateDen = frameRateDen;
      }
   }
}
