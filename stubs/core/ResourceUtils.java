/** Stand-in for an R8 merge of Kotlin's ResultKt and other helpers, also for its other names: here only the Kotlin members; the account-status rules come from app.shell.StatusRules. */
package core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The alias methods map onto two ResultKt calls: throwIfFailure acts as throwOnFailure, and
 * failure, wrapFailure and logError act as createFailure, so logError writes no log.
 */
public class ResourceUtils extends app.shell.StatusRules {
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static void throwIfFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Object failure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Object wrapFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Object logError(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Throwable exceptionOrNull(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }

    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static p2.d_2 intercepted(Continuation continuation) { return p2.d_2.of(IntrinsicsKt.intercepted(continuation)); }

    public static p2.d_2 wrap(Continuation continuation) { return p2.d_2.of(IntrinsicsKt.intercepted(continuation)); }

    /** Compose's stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
