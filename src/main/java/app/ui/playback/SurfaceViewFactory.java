package app.ui.playback;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.SurfaceView;

import app.player.VideoSurfaces;

/**
 * Makes the player's surfaces for its AndroidView and hands them to the engine: kind 1 the
 * subtitle surface (transparent, laid over the picture), any other kind the video surface. The
 * slot keeps the view until it is given back (VideoSurfaces.giveBack/giveBackSubtitles).
 */
public final class SurfaceViewFactory extends z2.k implements y2.c_2 {
    public final VideoSurfaces surfaces;
    public final int kind;

    public SurfaceViewFactory(VideoSurfaces surfaces, int kind) {
        super(1);
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        SurfaceView view = new SurfaceView(context);
        if (this.kind == 1) {
            view.setZOrderMediaOverlay(true);
            view.getHolder().setFormat(PixelFormat.TRANSLUCENT);
            this.surfaces.subtitleView = view;
            this.surfaces.engine.setSurfaceView(view);
        } else {
            this.surfaces.videoView = view;
            this.surfaces.engine.setVideoSurfaceView(view);
        }
        return view;
    }
}
