/** Stand-in for kotlinx.coroutines' Job under a made-up name (a runner job): joined to J2.u0_2. */
package app.jobs;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface ExtractorsFactoryHolder extends app.coroutines.Job {
    /** invokeOnCompletion */
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
