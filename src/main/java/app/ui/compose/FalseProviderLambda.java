/*
 * A shared no-argument factory that builds a new mutable state holding false, with the default
 * policy, each time it is invoked.
 */
package app.ui.compose;

import functions.OnClickCallback;
import jvm.Lambda;
import runtime.ComposeNodes;
import runtime.StateDefaults;

public final class FalseProviderLambda extends Lambda implements OnClickCallback {
    /**
     * INSTANCE and instance both refer to the one object created in the static block below.
     */
    public static final FalseProviderLambda INSTANCE;
    public static final FalseProviderLambda instance;

    static {
        FalseProviderLambda falseProviderLambda = new FalseProviderLambda(0);
        INSTANCE = falseProviderLambda;
        instance = falseProviderLambda;
    }

    public FalseProviderLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ComposeNodes.mutableStateOf(Boolean.FALSE, StateDefaults.defaultPolicy);
    }
}
