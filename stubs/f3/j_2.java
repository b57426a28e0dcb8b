/** Stand-in for OkHttp's RealCall: one object that is the app's Call names and a real okhttp3.Call, handing on to the real call. */
package f3;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.Request;
import okio.Timeout;

public class j_2 implements http.WebCall {
    private static final Map<okhttp3.Call, j_2> wrappers = new WeakHashMap<>();

    public final okhttp3.Call delegate;
    /** the client */
    public final b3.z_2 f;
    /** the original request */
    public final http.CacheRequest g;
    /** the call timeout; its j() cancels the call */
    public final p3.e_2 j;

    public j_2(b3.z_2 client, okhttp3.Call delegate) {
        this.f = client;
        this.delegate = delegate;
        this.g = http.CacheRequest.of(delegate.request());
        this.j = new i_2(this);
        this.j.timeout(delegate.timeout().timeoutNanos(), TimeUnit.NANOSECONDS);
        synchronized (wrappers) {
            wrappers.put(delegate, this);
        }
    }

    /** The app's call object for a real call (the one made by newCall, or a new one). */
    public static app.network3.ActiveCall of(okhttp3.Call call) {
        if (call instanceof app.network3.ActiveCall) {
            return (app.network3.ActiveCall) call;
        }
        synchronized (wrappers) {
            j_2 known = wrappers.get(call);
            if (known instanceof app.network3.ActiveCall) {
                return (app.network3.ActiveCall) known;
            }
        }
        return new app.network3.ActiveCall(null, call);
    }

    /** toLoggableString */
    public static String b(j_2 call) {
        return (call.isCanceled() ? "canceled " : "") + "call to " + call.g.a.g();
    }

    /** getResponseWithInterceptorChain: runs the call and answers the response */
    public final b3.F_2 i() throws IOException {
        return app.http.CacheResponse.of(execute());
    }

    private void applyTimeout() {
        delegate.timeout().timeout(j.timeoutNanos(), TimeUnit.NANOSECONDS);
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public okhttp3.Response execute() throws IOException {
        applyTimeout();
        return delegate.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        applyTimeout();
        delegate.enqueue(callback);
    }

    /** enqueue(callback) */
    public final void f(Callback callback) {
        enqueue(callback);
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return j;
    }

    @Override
    public j_2 clone() {
        return new app.network3.ActiveCall(f, delegate.clone());
    }
}
