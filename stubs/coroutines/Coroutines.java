/** Stand-in for kotlinx.coroutines' BuildersKt (and the SupervisorJob the code takes for a scope) under a made-up name: hands on to the real functions. */
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(context, start, block); bit 1 of mask = default context, bit 2 = default start. */
    public static app.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return J2.D_2.q(scope, context, start, block, mask);
    }

    /** launch(context, start, block) under its other name (same mask as launch$default). */
    public static app.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }

    /** SupervisorJob(): a new job for a scope, seen as a scope over itself too. */
    public static J2.JobView createScope() {
        return (J2.JobView) J2.u0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
