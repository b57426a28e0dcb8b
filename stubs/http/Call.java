/** Stand-in for Retrofit's Call (its OkHttpCall) under a made-up name: extends the real Call; parseResponse turns an OkHttp response into Retrofit's. */
package http;

import java.io.IOException;

public interface Call extends retrofit2.Call {
    ColorBackground parseResponse(httpclient.CacheResponse response) throws IOException;

    /** isCanceled() */
    default boolean d() {
        return isCanceled();
    }

    /** The app's call object for a real Retrofit call. */
    static Call of(retrofit2.Call call) {
        return call instanceof Call ? (Call) call : new Of(call);
    }

    /** A real Retrofit call seen as the app's Call; it hands every call on. */
    final class Of implements Call {
        public final retrofit2.Call real;

        public Of(retrofit2.Call real) {
            this.real = real;
        }

        /** Retrofit keeps its converters inside its own call; a call from outside has none to parse with. */
        @Override
        public ColorBackground parseResponse(httpclient.CacheResponse response) {
            throw new UnsupportedOperationException("parseResponse needs Retrofit's own call");
        }

        @Override
        public retrofit2.Response execute() throws IOException {
            return real.execute();
        }

        @Override
        public void enqueue(retrofit2.Callback callback) {
            real.enqueue(callback);
        }

        @Override
        public boolean isExecuted() {
            return real.isExecuted();
        }

        @Override
        public void cancel() {
            real.cancel();
        }

        @Override
        public boolean isCanceled() {
            return real.isCanceled();
        }

        @Override
        public Call clone() {
            return new Of(real.clone());
        }

        @Override
        public okhttp3.Request request() {
            return real.request();
        }

        @Override
        public okio.Timeout timeout() {
            return real.timeout();
        }
    }
}
