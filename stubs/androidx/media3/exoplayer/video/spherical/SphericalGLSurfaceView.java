/** Stand-in for Media3's SphericalGLSurfaceView (androidx.media3.exoplayer.video.spherical): a GL view whose texture becomes the video surface. */
package androidx.media3.exoplayer.video.spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.Surface;

public final class SphericalGLSurfaceView extends GLSurfaceView {
   public SurfaceTexture surfaceTexture;
   public Surface surface;

   public SphericalGLSurfaceView(Context context) {
      super(context);
   }

   /** The texture is ready: a new surface is made on it, the old one released. */
   public static void b(SphericalGLSurfaceView view, SurfaceTexture surfaceTexture) {
      Surface old = view.surface;
      view.surfaceTexture = surfaceTexture;
      view.surface = new Surface(surfaceTexture);
      if (old != null) {
         old.release();
      }
   }
}
