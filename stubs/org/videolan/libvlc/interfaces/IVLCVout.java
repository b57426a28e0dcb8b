/** Stand-in for libVLC's IVLCVout (org.videolan.libvlc.interfaces): the views a player draws into. */
package org.videolan.libvlc.interfaces;

import android.view.SurfaceView;

public interface IVLCVout {
   void setVideoView(SurfaceView videoSurfaceView);

   void setSubtitlesView(SurfaceView subtitlesSurfaceView);

   void setWindowSize(int width, int height);

   void attachViews(OnNewVideoLayoutListener onNewVideoLayoutListener);

   void detachViews();

   boolean areViewsAttached();

   interface OnNewVideoLayoutListener {
      void onNewVideoLayout(IVLCVout vlcVout, int width, int height, int visibleWidth, int visibleHeight, int sarNum, int sarDen);
   }
}
