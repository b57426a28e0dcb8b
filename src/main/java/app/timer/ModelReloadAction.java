/*
 * Refreshes a PlanModel as a one-step coroutine body: f binds a copy to the given continuation
 * through p and runs that copy's s, which calls o_2.K on its input and then model.refresh().
 */
package app.timer;

import J2.A_2;

import app.model.PlanModel;

import k2.C_2;
import k2.o_2;

import coroutine.context.d_2;

import q2.a_2;

import r2.i_2;

import y2.e_2;

public final class ModelReloadAction extends i_2 implements e_2 {
    /** Whether a reload action is handed out without a model (SportsShelfUtils.instance); it is not. */
    public static boolean enabled;

    public final PlanModel model;

    /** An action without a model. */
    public ModelReloadAction() {
        // Leaves model null; because s calls model.refresh() without a check, running such an
        // instance throws NullPointerException.
        this(null, null);
    }

    public ModelReloadAction(PlanModel model, d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ModelReloadAction action = (ModelReloadAction) p((A_2) scope, (d_2) continuation);
        Object unit = C_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final d_2 p(Object value, d_2 continuation) {
        // The copy keeps this action's model, including a null one.
        return new ModelReloadAction(this.model, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        o_2.K(result);
        this.model.refresh();
        return C_2.a;
    }
}
