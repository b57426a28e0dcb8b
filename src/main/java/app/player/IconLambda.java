/*
 * Draws a single composable picked by kind: MediaComposables.Separator for 0, and
 * UiUtils.LockOrientation for any other kind.
 */
package app.player;

import app.screen.MediaComposables;
import app.ui3.UiUtils;

public final class IconLambda extends z2.k implements y2.e_2 {
    public final int kind;

    /**
     * Only the second argument sets kind.
     */
    public IconLambda(int i, int i2) {
        super(2);
        this.kind = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                MediaComposables.Separator(G.q_2.Q(1), composer);
                return k2.C_2.a;
            case 1:
                UiUtils.LockOrientation(G.q_2.Q(1), composer);
                return k2.C_2.a;
            default:
                UiUtils.LockOrientation(G.q_2.Q(1), composer);
                return k2.C_2.a;
        }
    }
}
