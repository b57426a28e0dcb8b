package app.player;

import app.playback.PlaybackState;

/**
 * The live player's video pane: the same surface as the VOD player's (SubtitleSurfaceKt), called
 * with the picture's height before its width. The pane makes its surfaces whenever it shows, as
 * the VOD player asks for them (SubtitleSurface's flag true); fullscreen, whether the picture is to
 * fill the screen, asks for nothing more of the surface.
 */
public final class VideoPaneKt {
    private VideoPaneKt() {
    }

    public static final void VideoPane(VideoSurfaces surfaces, PlaybackState phase, int height, int width, ComposeSections aspect, boolean keepScreenOn, boolean fullscreen, S.l_2 modifier, y2.a_2 onClick, G.o_2 composer, int changed, int defaults) {
        // The caller's change bits follow its own parameter order, so none are passed on: the
        // surface compares every argument itself.
        SubtitleSurfaceKt.SubtitleSurface(surfaces, phase, width, height, aspect, keepScreenOn, true, modifier, onClick, composer, 0, defaults);
    }
}
