/*
 * Holds the context and key the splash video is loaded from, plus the current MediaPlayer and
 * Surface, which SurfaceListener sets and ReleaseAction and onSurfaceTextureDestroyed release and
 * clear.
 */
package app.splash;

import android.content.Context;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import kotlin.jvm.internal.Intrinsics;

public final class VideoHolder {

    public final Context context;
    public final String key;
    public MediaPlayer player;
    public Surface surface;

    public VideoHolder(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        this.context = context;
        this.key = key;
    }

    // Scales the view so the video covers it while keeping its aspect ratio
    public static final void applyTransform(VideoHolder videoHolder, TextureView textureView, ScreenSpec screenSpec, int width, int height) {
        videoHolder.getClass();
        // Same cover scale and centring as VideoFit, so regions mapped there land on the matching
        // video pixels when the video has the frame's proportions.
        float scale = Math.max((float) width / screenSpec.width, (float) height / screenSpec.height);
        Matrix matrix = new Matrix();
        // TextureView stretches the video to the view, so each axis is scaled by covering size
        // over view size about the centre; for a 1080x1920 view and 1080x2400 frame that is 1 by
        // 1.25, so 240 pixels overflow at top and bottom.
        matrix.setScale((screenSpec.width * scale) / width, (screenSpec.height * scale) / height, width / 2.0f, height / 2.0f);
        textureView.setTransform(matrix);
    }
}
