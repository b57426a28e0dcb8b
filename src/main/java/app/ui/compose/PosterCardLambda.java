/*
 * Keeps the six PosterCard arguments from construction and, each time f is called with a composer,
 * hands them back to Components.PosterCard with that composer.
 */
package app.ui.compose;

import app.browse3.PosterItem;
import app.serial.IconType;

/** Restart block of Components.PosterCard: runs the card again with the same arguments. */
public final class PosterCardLambda extends z2.k implements y2.e_2 {
    public final PosterItem item;
    public final float progress;
    public final IconType fallback;
    public final float width;
    public final y2.a_2 onClick;
    public final int changed;

    public PosterCardLambda(PosterItem item, float progress, IconType fallback, float width, y2.a_2 onClick, int changed) {
        super(2);
        this.item = item;
        this.progress = progress;
        this.fallback = fallback;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored flags are passed with bit 0 set, so 6 becomes 7 and 7 stays 7; changedArg is
        // ignored.
        Components.PosterCard(item, progress, fallback, width, onClick, (G.o_2) composer, G.q_2.Q(changed | 1));
        return k2.C_2.a;
    }
}
