/** Stand-in for Retrofit's Callback under a made-up name: extends the real one; onCallFailure/onCallResponse receive the app's objects. */
package http;

public interface CallCallback extends retrofit2.Callback {
    void onCallFailure(Call call, Throwable error);

    void onCallResponse(Call call, ColorBackground response);

    @Override
    default void onFailure(retrofit2.Call call, Throwable error) {
        onCallFailure(Call.of(call), error);
    }

    @Override
    default void onResponse(retrofit2.Call call, retrofit2.Response response) {
        onCallResponse(Call.of(call), Response.of(response));
    }
}
