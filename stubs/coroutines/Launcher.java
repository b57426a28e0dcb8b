/** Stand-in for kotlinx.coroutines' BuildersKt.launch under the name coroutines.Launcher: hands on to the real launch (through J2.D_2.q). */
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    /** launch(context, start, block); bit 1 of mask = default context, bit 2 = default start. */
    public static app.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return J2.D_2.q(scope, context, start, block, mask);
    }
}
