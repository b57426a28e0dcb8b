/*
 * Runs one queued call on a worker thread, which is renamed after the call for the duration and
 * renamed back afterwards. The callback gets exactly one of onResponse or onFailure. On every
 * path, call.f.f.i(this) is then told that this runnable finished.
 */
package f3;

import b3.F_2;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 implements Runnable {
    public final j_2 h;
    public final b3.g_2 f;
    /**
     * Starts at 0 and is never read or changed by run().
     */
    public volatile AtomicInteger g;

    public g_2(j_2 realCall, b3.g_2 responseCallback) {
        this.h = realCall;
        this.f = responseCallback;
        this.g = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        String name = "OkHttp ".concat(this.h.g.a.g());
        j_2 call = this.h;
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        currentThread.setName(name);
        try {
            call.j.h();
            boolean responseReceived = false;
            try {
                F_2 response = call.i();
                responseReceived = true;
                this.f.onResponse(call, response);
            } catch (IOException e) {
                // Once the response was handed over, a failure belongs to the callback and is only logged.
                if (responseReceived) {
                    String message = "Callback failure for " + j_2.b(call);
                    okhttp3.internal.platform.Platform.get().log(message, 4, e);
                } else {
                    this.f.onFailure(call, e);
                }
            } catch (Throwable t) {
                // A non-IO throwable cancels the call, calls onFailure only if no response was
                // delivered yet, and is then rethrown. For example, a RuntimeException from
                // call.i() gives onFailure with "canceled due to" plus that exception, while one
                // thrown from onResponse only cancels the call.
                call.cancel();
                if (!responseReceived) {
                    IOException ioException = new IOException("canceled due to " + t);
                    e2.a_2.c(ioException, t);
                    this.f.onFailure(call, ioException);
                }
                throw t;
            } finally {
                // Runs on every exit path, so the finished notice is sent even when the callback
                // throws.
                call.f.f.i(this);
            }
        } finally {
            currentThread.setName(oldName);
        }
    }
}
