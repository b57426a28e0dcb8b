/** Stand-in for Kotlin's CoroutineSingletons, also for its other names: the real COROUTINE_SUSPENDED marker. */
package q2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
