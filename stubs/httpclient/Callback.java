/** Stand-in for OkHttp's Callback under a made-up name: extends the real one; the real calls come in as the app's call and response objects. */
package httpclient;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onFailure(RawCall call, IOException e);

    void onResponse(RawCall call, CacheResponse response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure((RawCall) f3.j_2.of(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        onResponse((RawCall) f3.j_2.of(call), app.http.CacheResponse.of(response));
    }
}
