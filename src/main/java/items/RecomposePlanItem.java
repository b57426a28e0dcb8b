package items;

import app.shell.Status;
import app.ui.plan.PlanViews;
import functions.OnClickCallback;

/** Restart block of PlanViews.PlanItem (kind 7, the one the plan card makes): runs the card again with the same plan, copy flag and tap action. */
public final class RecomposePlanItem extends z2.k implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final Status status;
    public final OnClickCallback onClick;
    public final boolean storeCopy;

    public RecomposePlanItem(int changed, int kind, Status status, OnClickCallback onClick, boolean storeCopy) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.status = status;
        this.onClick = onClick;
        this.storeCopy = storeCopy;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PlanViews.PlanItem(status, storeCopy, onClick, (runtime.Composer) composer, G.q_2.Q(changed | 1));
        return k2.C_2.a;
    }
}
