/** Stand-in for Retrofit's ExecutorCallbackCall (R8 name): joined to http.ExecutorCall; g = the delegate call. */
package r3;

import java.util.concurrent.Executor;

public class p_2 extends http.ExecutorCall {
    public final http.Call g;

    public p_2(Executor callbackExecutor, http.Call delegate) {
        super(callbackExecutor, delegate);
        this.g = delegate;
    }
}
