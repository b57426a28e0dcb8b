/*
 * A single function object whose behaviour is fixed at construction by kind. Kind 0 throws the
 * failure that BoolHasher.failureFor returns for the argument. Kind 1 requires a Number and
 * returns UnitValue.INSTANCE. Any other kind requires a non-null FilterItem and returns
 * Boolean.TRUE.
 */
package app.core;

import app.intrinsics.LambdaBase;
import app.functions.AnalyticsListener2;
import app.support.BoolHasher;
import app.unit.UnitValue;
import app.nodes.FilterItem;

public final class FunctionWrapper extends LambdaBase implements AnalyticsListener2 {
    public final int kind;

    /**
     * This constructor always selects kind 1.
     */
    public FunctionWrapper(int arity) {
        super(arity);
        this.kind = 1;
    }

    public FunctionWrapper(int kind, Object ignored) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0) {
        switch (this.kind) {
            case 0:
                throw BoolHasher.failureFor(arg0);
            case 1:
                ((Number)arg0).longValue();
                return UnitValue.INSTANCE;
            default:
                ((FilterItem)arg0).getClass();
                return Boolean.TRUE;
        }
    }
}
