package N4;

import app.model.PlanModel;

/**
 * A click of the plans sheet under the shared click class's name: kind 22 (the plan row's
 * "continue") opens the web shop's activation page for this device with the link handler
 * (receiver), taking the link from the plan model (argument). There is no in-app purchase.
 */
public class PlanCallback extends z2.k implements y2.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public PlanCallback(Object receiver, int kind, Object argument) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object a() {
        if (this.kind == 22) {
            ((app.ui6.V_2) this.receiver).a(((PlanModel) this.argument).activationUrl());
        }
        return k2.C_2.a;
    }
}
