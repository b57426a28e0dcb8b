/*
 * Cancellation handler for a suspended HTTP call: given the cancellation cause, it cancels the
 * wrapped ActiveCall and returns Unit. Both kind values take the same path, so the kind a caller
 * passes does not change what happens.
 */
package app.network;

import app.network3.ActiveCall;

import functions.AnalyticsListener2;

import jvm.LambdaBase;

import runtime.UnitValue;

public final class CallCanceller extends LambdaBase implements AnalyticsListener2 {
    public final int kind;
    public final ActiveCall call;

    public CallCanceller(ActiveCall call, int kind) {
        super(1);
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object invoke(Object t) {
        switch (kind) {
            case 0: {
                Throwable cause = (Throwable) t;
                this.call.cancel();
                return UnitValue.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) t;
                this.call.cancel();
                return UnitValue.INSTANCE;
            }
        }
    }
}
