package app.player;

import android.view.SurfaceView;
import app.player2.Player2;

/**
 * videoView and subtitleView stay null until they are assigned from outside.
 */
public final class VideoSurfaces implements PlayerColors {
    public final Player2 engine;
    public final boolean useSurfaceView;
    public SurfaceView videoView;
    public SurfaceView subtitleView;

    public VideoSurfaces(Player2 engine, boolean useSurfaceView) {
        this.engine = engine;
        this.useSurfaceView = useSurfaceView;
    }

    /** The video surface's AndroidView let it go: the slot forgets it and the engine detaches it. */
    public final void giveBack(SurfaceView view) {
        if (this.videoView == view) {
            this.videoView = null;
        }
        this.engine.clearVideoSurfaceView(view);
    }

    /** The subtitle surface's AndroidView let it go: the slot forgets it and the engine detaches it. */
    public final void giveBackSubtitles(SurfaceView view) {
        if (this.subtitleView == view) {
            this.subtitleView = null;
        }
        this.engine.setVideoSurface(view);
    }
}
