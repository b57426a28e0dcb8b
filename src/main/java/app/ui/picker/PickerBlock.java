/*
 * Holds the option row's favourite state and both callbacks from one composition, so a later call
 * to f with a composer re-runs the row with exactly those values. The fields are final and set
 * only in the constructor.
 */
package app.ui.picker;

import G.Composer;
import app.animation.PlayerUiKt;
import app.ui.actions.ActionCallback;

/** Restart block of the radio player's option row: runs PlayerUiKt.optionRow again with its captured arguments. */
public final class PickerBlock extends z2.k implements y2.e_2 {
    public final boolean favourite;
    public final y2.OnClickCallback onClose;
    public final ActionCallback onToggleFavourite;
    public final int changed;
    public final int kind;

    public PickerBlock(boolean favourite, y2.OnClickCallback onClose, ActionCallback onToggleFavourite, int changed, int kind) {
        super(2);
        this.favourite = favourite;
        this.onClose = onClose;
        this.onToggleFavourite = onToggleFavourite;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Bit 0 is ORed into the captured changed flags, and G.q_2.Q converts the result into the
        // flags the row is called with.
        PlayerUiKt.optionRow(this.favourite, this.onClose, this.onToggleFavourite, (Composer) composerArg, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
