/*
 * Captures the arguments of one MediaComposables.IconButton call and replays it when invoked with
 * a composer. $modifier is ORed with 1 and passed through G.q_2.Q as the flags argument, and $tint
 * goes in unchanged last.
 */
package app.player;

import app.screen.MediaComposables;
import app.serial.IconType;

public final class PlayerButtonLambda extends z2.k implements y2.e_2 {
    public final IconType $aspectRatio;
    public final String $resolution;
    public final y2.a_2 $resizeMode;
    public final float $alpha;
    public final boolean $playing;
    public final boolean $enabled;
    public final int $modifier;
    public final int $tint;

    /**
     * onClick is stored as $resizeMode and reaches IconButton third, after the icon and the
     * resolution.
     */
    public PlayerButtonLambda(IconType iconType, String str, y2.a_2 onClick, float f, boolean isPlaying, boolean enabled, int i, int i2) {
        super(2);
        this.$aspectRatio = iconType;
        this.$resolution = str;
        this.$resizeMode = onClick;
        this.$alpha = f;
        this.$playing = isPlaying;
        this.$enabled = enabled;
        this.$modifier = i;
        this.$tint = i2;
    }

    @Override
    public final Object f(Object o, Object o1) {
        G.o_2 composer = (G.o_2) o;
        ((Number) o1).intValue();
        MediaComposables.IconButton(this.$aspectRatio, this.$resolution, this.$resizeMode, this.$alpha, this.$playing, this.$enabled, composer, G.q_2.Q(this.$modifier | 1), this.$tint);
        return k2.C_2.a;
    }
}
