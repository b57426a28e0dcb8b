/*
 * Renders one card for a list: mode 0 draws DetailsCard and any other mode draws StatsCard, both
 * for the stored owner and the given composer.
 */
package app.timer;

import G.o_2;
import G.q_2;

import k2.C_2;

import app.shell.ActiveList;
import app.ui.plan.PlanViews;

import y2.e_2;

import z2.k;

public final class ActionLambda extends k implements e_2 {
    public final int mode;
    public final ActiveList owner;
    public final int flags;

    public ActionLambda(ActiveList activeList, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.owner = activeList;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i;
        int currentMode = this.mode;
        ActiveList activeList = this.owner;
        // The composer argument must be an o_2, and it is later cast to runtime.Composers; an
        // argument of another type throws ClassCastException.
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (currentMode) {
            case 0:
                // The flags value always gets its lowest bit set before q_2.Q; for example flags 6
                // becomes 7, while flags 7 stays 7.
                i = q_2.Q(this.flags | 1);
                PlanViews.DetailsCard(activeList, (runtime.Composers) composer, i);
                return C_2.a;
            default:
                i = q_2.Q(this.flags | 1);
                PlanViews.StatsCard(activeList, (runtime.Composers) composer, i);
                return C_2.a;
        }
    }
}
