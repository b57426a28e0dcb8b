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
}
