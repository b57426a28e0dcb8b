/*
 * Draws one of three small composables chosen by kind, each driven by the captured liked flag: a
 * selection indicator, keepScreenOn, or a heart icon.
 */
package app.player;

import app.animation.PlayerUiKt;
import app.screen.MediaComposables;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;

public final class HeartIconLambda extends z2.k implements y2.e_2 {
    public final int kind;
    public final boolean $liked;

    /**
     * The one-argument form always draws the heart.
     */
    public HeartIconLambda(boolean z) {
        super(2);
        this.kind = 2;
        this.$liked = z;
    }

    /**
     * Kinds 0 and 1 are reachable only through this constructor, which takes kind from its third
     * argument.
     */
    public HeartIconLambda(boolean z, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$liked = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        boolean liked = this.$liked;
        Object unit = k2.C_2.a;
        switch (i) {
            case 0:
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                MediaComposables.selectionIndicator(G.q_2.Q(1), composer, liked);
                return unit;
            case 1:
                G.o_2 composer2 = (G.o_2) obj;
                ((Number) obj2).intValue();
                // keepScreenOn needs a runtime.Composers, so the composer passed in must be one or
                // the cast throws.
                PlayerUiKt.keepScreenOn(G.q_2.Q(1), (runtime.Composers) composer2, liked);
                return unit;
            default:
                G.o_2 composer3 = (G.o_2) obj;
                // The icon is drawn unless the masked flags equal 2 and composer3.z() is true; in
                // that case composer3.M() runs instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    IconType iconType = liked ? IconType.HEART_FILL : IconType.HEART;
                    // Liked hearts are filled and use AppColors.primary; other hearts are outlines
                    // in a color derived with 0.7f.
                    long color = liked ? AppColors.primary : Y.r_2.b(Y.r_2.c, 0.7f);
                    IconView.draw(iconType, 16.0f, color, null, 1.8f, composer3, 24624, 8);
                } else {
                    composer3.M();
                }
                return unit;
        }
    }
}
