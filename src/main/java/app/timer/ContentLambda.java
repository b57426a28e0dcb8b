/*
 * Draws one of four plan cards into a composer, chosen by variant: 0 gives StatsCard, 1 gives
 * DetailsCard, 2 gives SummaryCard, and any other value gives ProgressCard. The first two cases
 * may skip drawing, while the last two always draw.
 */
package app.timer;

import G.o_2;
import G.q_2;

import k2.C_2;

import app.shell.ActiveList;
import app.ui.plan.PlanViews;

import y2.e_2;

import z2.k;

public final class ContentLambda extends k implements e_2 {
    public final int variant;
    public final ActiveList owner;

    public ContentLambda(ActiveList activeList, int i) {
        super(2);
        this.variant = i;
        this.owner = activeList;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    // Cases 0 and 1 pass the fixed value 8 directly, while case 2 and the default
                    // case pass q_2.Q(9).
                    PlanViews.StatsCard(this.owner, (runtime.Composers) composer, 8);
                } else {
                    composer.M();
                }
                return C_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    PlanViews.DetailsCard(this.owner, (runtime.Composers) composer, 8);
                } else {
                    composer.M();
                }
                return C_2.a;
            }
            case 2: {
                ActiveList activeList = this.owner;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int i = q_2.Q(9);
                PlanViews.SummaryCard(activeList, (runtime.Composers) composer, i);
                return C_2.a;
            }
            default: {
                ActiveList activeList = this.owner;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int i = q_2.Q(9);
                PlanViews.ProgressCard(activeList, (runtime.Composers) composer, i);
                return C_2.a;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; here variant is the last argument.
     */
    public ContentLambda(ActiveList activeList, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.owner = activeList;
    }
}
