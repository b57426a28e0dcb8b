/** Stand-in for kotlinx.coroutines' builders under a made-up name: hands on to the real functions. */
package async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /** CompletableDeferred() */
    public static Deferred createDeferred() {
        return new DeferredView(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** withTimeout(timeMillis, block) */
    public static Object withTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, J2.BlocksKt.scopedBlock(block), continuation);
    }
}
