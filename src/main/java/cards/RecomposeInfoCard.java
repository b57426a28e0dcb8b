package cards;

import app.ui.plan.PlanViews;
import functions.OnClickCallback;

/** Restart block of PlanViews.InfoCard (kind 2, the one the device-code card makes): runs the card again with the same tap action. */
public final class RecomposeInfoCard extends z2.k implements y2.e_2 {
    public final OnClickCallback onClick;
    public final int changed;
    public final int kind;

    public RecomposeInfoCard(OnClickCallback onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PlanViews.InfoCard(onClick, (runtime.Composer) composer, G.q_2.Q(changed | 1));
        return k2.C_2.a;
    }
}
