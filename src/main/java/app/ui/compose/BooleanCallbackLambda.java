/*
 * A no-argument callback that sends a fixed boolean to a stored DispatchLambda and returns Unit. A
 * classId of 0 sends false, and any other value sends true.
 */
package app.ui.compose;

import app.dispatch.DispatchLambda;
import kotlin.Unit;
import functions.OnClickCallback;
import jvm.Lambda;

public final class BooleanCallbackLambda extends Lambda implements OnClickCallback {
    public final int classId;
    public final DispatchLambda callback;

    /**
     * The int becomes classId and picks which boolean invoke sends. It cannot change after
     * construction, so one object always sends the same value.
     */
    public BooleanCallbackLambda(DispatchLambda dispatchLambda, int i) {
        super(0);
        this.classId = i;
        this.callback = dispatchLambda;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        DispatchLambda dispatchLambda = this.callback;
        switch (i) {
            case 0:
                Boolean bool = Boolean.FALSE;
                dispatchLambda.invoke(bool);
                return unit;
            default:
                Boolean bool2 = Boolean.TRUE;
                dispatchLambda.invoke(bool2);
                return unit;
        }
    }
}
