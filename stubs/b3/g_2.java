/** Stand-in for OkHttp's Callback: extends the real one; the real calls come in as the app's call and response objects. */
package b3;

import java.io.IOException;

public interface g_2 extends okhttp3.Callback {
    void onFailure(f_2 call, IOException e);

    void onResponse(f_2 call, F_2 response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure((f_2) f3.j_2.of(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        onResponse((f_2) f3.j_2.of(call), app.http.CacheResponse.of(response));
    }
}
