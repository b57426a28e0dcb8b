/*
 * Keeps the arguments of one drawCountBadge call so the composition can run it again: f redraws
 * the badge with the same icon, count, label resource and tap handler.
 */
package widgets;

import app.player.PlayerComposables;
import app.serial.IconType;

/** Restart lambda that calls PlayerComposables.drawCountBadge again with the captured arguments. */
public final class DrawCountBadgeLambda extends z2.k implements y2.e_2 {
    public final IconType icon;
    public final int count;
    public final int labelRes;
    public final y2.a_2 onTap;
    public final int changed;

    public DrawCountBadgeLambda(IconType icon, int count, int labelRes, y2.a_2 onTap, int changed) {
        super(2);
        this.icon = icon;
        this.count = count;
        this.labelRes = labelRes;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg goes unused; the flags come from the captured changed value with its lowest
        // bit set, passed through G.q_2.Q.
        PlayerComposables.drawCountBadge(this.icon, this.count, this.labelRes, this.onTap, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
