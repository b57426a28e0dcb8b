package app.compose.lambda;

import app.ui.actions.Action;

// The reload dialog's close effect: once the reload is only pending (the list is being fetched
// again), the dialog closes through onClose.
public final class ClearAction extends r2.i_2 implements y2.e_2 {

    public final Action onClose;

    public ClearAction(Action onClose, p2.d_2 $completion) {
        super(2, $completion);
        this.onClose = onClose;
    }

    @Override
    public Object f(Object scope, Object $completion) {
        ClearAction effect = (ClearAction) p(scope, (p2.d_2) $completion);
        Object unit = k2.C_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public p2.d_2 p(Object obj, p2.d_2 $completion) {
        return new ClearAction(this.onClose, $completion);
    }

    @Override
    public Object s(Object a) {
        k2.o_2.K(a);
        this.onClose.invoke();
        return k2.C_2.a;
    }
}
