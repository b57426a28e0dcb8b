/*
 * Shared zero-argument factory: each invoke returns a new SplashState, so no two callers share one
 * state object.
 */
package app.splash;

import functions.OnClickCallback;
import runtime.FunctionBase;

public final class HolderFactory extends FunctionBase implements OnClickCallback {

    public static final HolderFactory instance = new HolderFactory(0);

    public HolderFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new SplashState();
    }
}
