/** Stand-in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt / JobKt statics (one R8 static-merge class): each hands on to the real function. */
package J2;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class D_2 {
    private D_2() {
    }

    /** Job() */
    public static app.coroutines.Job a() {
        return u0_2.of(JobKt.Job(null));
    }

    /** CoroutineScope(context) */
    public static O2.e_2 b(CoroutineContext context) {
        return A_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static app.coroutines.Job c() {
        return u0_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope.cancel(cause) */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block) */
    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(BlocksKt.scopedBlock(block), continuation);
    }

    /** launch(context, start, block); bit 1 of mask = default context, bit 2 = default start. */
    public static app.coroutines.Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return u0_2.of(BuildersKt.launch(scope, context, start, BlocksKt.scopedBlock(block)));
    }

    /** withContext(context, block) */
    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, BlocksKt.scopedBlock(block), continuation);
    }
}
