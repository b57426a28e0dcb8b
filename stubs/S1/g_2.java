/** Stand-in for Coil's ContinuationCallback (R8 name): resumes the waiting coroutine with the call's response or failure; invoked on cancellation it cancels the call. */
package S1;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class g_2 implements okhttp3.Callback, Function1<Throwable, Unit> {
    public final okhttp3.Call a;
    public final Continuation b;

    public g_2(okhttp3.Call call, Continuation continuation) {
        this.a = call;
        this.b = continuation;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        b.resumeWith(response);
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        if (!call.isCanceled()) {
            b.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        a.cancel();
        return Unit.INSTANCE;
    }
}
