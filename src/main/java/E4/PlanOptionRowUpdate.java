/*
 * Stores a plan option row's plan, selected state, price label and pick callback so that f can
 * call TextLayoutHelpers.PlanOptionRow again with them.
 */
package E4;

import app.shell.Status;
import app.ui.compose3.TextLayoutHelpers;

/** The restart block of a plans-sheet option row: composes the row again with the same arguments. */
public final class PlanOptionRowUpdate extends z2.k implements y2.e_2 {
    public final Status plan;
    public final boolean selected;
    public final String priceLabel;
    public final N4.PlanCallback onPick;
    public final int changed;

    public PlanOptionRowUpdate(Status plan, boolean selected, String priceLabel, N4.PlanCallback onPick, int changed) {
        super(2);
        this.plan = plan;
        this.selected = selected;
        this.priceLabel = priceLabel;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TextLayoutHelpers.PlanOptionRow(this.plan, this.selected, this.priceLabel, this.onPick, (G.UiComposer) composer, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
