/*
 * Coroutine body that loads the three splash bitmaps for a key and yields a CutSet, or null if any
 * load throws. invoke builds a fresh instance through create, bound to the same context and key,
 * and resumes it once. resume does its whole job in that single call and never returns the suspend
 * marker. Load errors are logged, not rethrown, so callers only ever see a CutSet or null.
 */
package app.splash;

import android.content.Context;

import app.log.Trees;
import app.ui4.AccountScreens;
import base.Done;
import base.FailureValue;
import base.Outcome;
import base.ResourceUtils;
import continuations.CoroutineBody;
import coroutine.context.CoroutineDefaults;
import coroutine.state.SuspendMarker;
import functions.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import scope.TaskScope;

public final class CutsLoader extends CoroutineBody implements BinaryFunction {

    public final Context context;
    public final String key;

    public CutsLoader(Context context, String key, CoroutineDefaults completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke gets its own instance bound to the new completion, so one CutsLoader can be
        // started any number of times.
        return ((CutsLoader) create((TaskScope) obj, (CoroutineDefaults) obj2)).resume(Done.INSTANCE);
    }

    @Override
    public final CoroutineDefaults create(Object obj, CoroutineDefaults completion) {
        return new CutsLoader(this.context, this.key, completion);
    }

    @Override
    public final Object resume(Object obj) {
        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
        ResourceUtils.throwIfFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String str = this.key;
        Intrinsics.checkNotNullParameter(str, "key");
        Object result;
        try {
            // All three loads share one try, so a throw from any of them drops the others and the
            // result becomes a failure value instead of a partial CutSet.
            result = new CutSet(AccountScreens.loadSplashBitmap(context, str, "back"), AccountScreens.loadSplashBitmap(context, str, "words"), AccountScreens.loadSplashBitmap(context, str, "mark"));
        } catch (Throwable error) {
            result = ResourceUtils.failure(error);
        }
        // Any load error is logged under one message and then swallowed here.
        Throwable error = Outcome.exceptionOrNull(result);
        if (error != null) {
            Trees.dispatcher.logFailure(error, "Ident cuts not read");
        }
        // A failure value maps to null, so a caller checks for null rather than catching an
        // exception.
        return (CutSet) (result instanceof kotlin.Result.Failure ? null : result);
    }
}
