package app.compose.state;

import app.player.ComposeSections;
import app.player.PictureFacts;
import app.player.PlayerUiKt;
import app.player.ResetIfReady;
import app.player.VideoSurfaces;

/**
 * The live player's picture (PlayerUiKt.PlayerSurface) as its restart lambda: holds every argument so
 * the same call runs again with a new composer.
 */
public final class PlayerSurfaceLambda extends z2.k implements y2.e_2 {
    public final VideoSurfaces videoSurfaces;
    public final PictureFacts pictureFacts;
    public final ComposeSections composeSections;
    public final boolean expanded;
    public final y2.a_2 onTap;
    public final ResetIfReady resetIfReady;
    public final O.a_2 controls;
    public final int changed;

    public PlayerSurfaceLambda(VideoSurfaces videoSurfaces, PictureFacts pictureFacts, ComposeSections composeSections, boolean expanded, y2.a_2 onTap, ResetIfReady resetIfReady, O.a_2 controls, int changed) {
        super(2);
        this.videoSurfaces = videoSurfaces;
        this.pictureFacts = pictureFacts;
        this.composeSections = composeSections;
        this.expanded = expanded;
        this.onTap = onTap;
        this.resetIfReady = resetIfReady;
        this.controls = controls;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Bit 0 is always set on the flags passed on, as for every restart.
        PlayerUiKt.PlayerSurface(videoSurfaces, pictureFacts, composeSections, expanded, onTap, resetIfReady, controls, composer, G.q_2.Q(changed | 1));
        return k2.C_2.a;
    }
}
