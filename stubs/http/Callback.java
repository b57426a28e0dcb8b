/** Stand-in for Retrofit's Callback under a made-up name: extends the real one; the real calls come in as the app's call and response objects. */
package http;

public interface Callback extends retrofit2.Callback {
    void onFailure(Call call, Throwable error);

    void onResponse(Call call, Response response);

    @Override
    default void onFailure(retrofit2.Call call, Throwable error) {
        onFailure(Call.of(call), error);
    }

    @Override
    default void onResponse(retrofit2.Call call, retrofit2.Response response) {
        onResponse(Call.of(call), Response.of(response));
    }
}
