/*
 * Forwards stored sheet arguments to TextLayoutHelpers.PlanDetailsSheet when invoked with a
 * composer. Both variant branches make the identical call, so the variant value does not change
 * what is drawn.
 */
package app.timer;

import G.o_2;
import G.q_2;

import app.guide2.GuideOptions;
import app.model.PlanModel;
import app.shell.Status;

import app.ui.compose3.TextLayoutHelpers;

import k2.C_2;

import y2.a_2;
import y2.e_2;

import z2.k;

public final class ScreenContent extends k implements e_2 {
    /**
     * Selects a branch in f; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final Status state;
    public final boolean enabled;
    public final String label;
    public final PlanModel model;
    public final GuideOptions modifier;
    /**
     * Handed unchanged to the sheet; this class never invokes it itself.
     */
    public final a_2 onAction;

    /**
     * The sheet's flag argument comes from the constant q_2.Q(28681) at call time, not from
     * changed.
     */
    public ScreenContent(Status status, boolean enabled, String label, PlanModel model, GuideOptions modifier, a_2 onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = status;
        this.enabled = enabled;
        this.label = label;
        this.model = model;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // composerArg must be an o_2 and changedArg a Number, or the casts throw
                // ClassCastException before anything is drawn.
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int i = q_2.Q(28681);
                Status status = this.state;
                boolean enabled = this.enabled;
                String label = this.label;
                PlanModel model = this.model;
                GuideOptions modifier = this.modifier;
                a_2 onAction = this.onAction;
                // The arguments keep the constructor's order, with the composer and the flag value
                // last.
                TextLayoutHelpers.PlanDetailsSheet(status, enabled, label, model, modifier, onAction, composer, i);
                return C_2.a;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int i = q_2.Q(28681);
                Status status = this.state;
                boolean enabled = this.enabled;
                String label = this.label;
                PlanModel model = this.model;
                GuideOptions modifier = this.modifier;
                a_2 onAction = this.onAction;
                TextLayoutHelpers.PlanDetailsSheet(status, enabled, label, model, modifier, onAction, composer, i);
                return C_2.a;
            }
        }
    }
}
