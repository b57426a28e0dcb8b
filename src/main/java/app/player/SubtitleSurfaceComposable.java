/*
 * Restart lambda for SubtitleSurface. It keeps every argument of one call and, when invoked with a
 * composer, calls SubtitleSurface again with the same values. SubtitleSurface attaches it to the
 * scope returned by endLayout.
 */
package app.player;

import app.playback.PlaybackState;

public final class SubtitleSurfaceComposable extends z2.k implements y2.e_2 {
    public final VideoSurfaces $lease;
    public final PlaybackState $state;
    public final int $width;
    public final int $height;
    public final ComposeSections $aspect;
    public final boolean $keepScreenOn;
    public final boolean $fullscreen;
    public final S.l_2 $modifier;
    public final y2.a_2 $content;
    /**
     * These are the two flag words of the original call. In $$default, bit 256 makes
     * SubtitleSurface replace the callback with DefaultAspectProvider again on each rerun.
     */
    public final int $$changed;
    public final int $$default;

    public SubtitleSurfaceComposable(VideoSurfaces videoSurfaceSlot, PlaybackState state, int width, int height, ComposeSections aspect, boolean keepScreenOn, boolean fullscreen, S.l_2 modifier, y2.a_2 onClickCallback, int i, int i2) {
        super(2);
        $lease = videoSurfaceSlot;
        $state = state;
        $width = width;
        $height = height;
        $aspect = aspect;
        $keepScreenOn = keepScreenOn;
        $fullscreen = fullscreen;
        $modifier = modifier;
        $content = onClickCallback;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object f(Object composer, Object i) {
        G.o_2 composer2 = (G.o_2) composer;
        ((Number) i).intValue();
        // The lowest bit is set on the original changed word before it passes through G.q_2.Q; the
        // default word is passed unchanged.
        int changed = G.q_2.Q(this.$$changed | 1);
        boolean fullscreen = this.$fullscreen;
        int defaults = this.$$default;
        SubtitleSurfaceKt.SubtitleSurface(this.$lease, this.$state, this.$width, this.$height, this.$aspect, this.$keepScreenOn, fullscreen, this.$modifier, this.$content, composer2, changed, defaults);
        return k2.C_2.a;
    }
}
