/** Stand-in for Retrofit's ExecutorCallbackCall under a made-up name: a call whose callbacks run on the given executor. */
package http;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Runs the callbacks of the delegate's enqueue on callbackExecutor; every other method is handed
 * to the delegate.
 */
public class ExecutorCall implements Call {
    public final Executor callbackExecutor;
    public final Call delegate;

    public ExecutorCall(Executor callbackExecutor, Call delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(retrofit2.Callback callback) {
        // The callback is not checked for null, unlike Retrofit, which throws NullPointerException
        // at enqueue.
        delegate.enqueue(new retrofit2.Callback() {
            @Override
            public void onResponse(retrofit2.Call call, retrofit2.Response response) {
                callbackExecutor.execute(() -> {
                    if (delegate.isCanceled()) {
                        callback.onFailure(ExecutorCall.this, new IOException("Canceled"));
                    } else {
                        callback.onResponse(ExecutorCall.this, response);
                    }
                });
            }

            @Override
            public void onFailure(retrofit2.Call call, Throwable t) {
                callbackExecutor.execute(() -> callback.onFailure(ExecutorCall.this, t));
            }
        });
    }

    @Override
    public ColorBackground parseResponse(httpclient.CacheResponse response) throws IOException {
        return delegate.parseResponse(response);
    }

    @Override
    public retrofit2.Response execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public ExecutorCall clone() {
        return new ExecutorCall(callbackExecutor, (Call) delegate.clone());
    }

    @Override
    public okhttp3.Request request() {
        return delegate.request();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }
}
