/** Stand-in for Retrofit's Callback (R8 name): extends the real one; d = onFailure, g = onResponse with the app's objects. */
package r3;

public interface i_2 extends retrofit2.Callback {
    void d(p_2 call, Throwable error);

    void g(p_2 call, X_2 response);

    private static p_2 wrap(retrofit2.Call call) {
        return call instanceof p_2 ? (p_2) call : new p_2(Runnable::run, http.Call.of(call));
    }

    @Override
    default void onFailure(retrofit2.Call call, Throwable error) {
        d(wrap(call), error);
    }

    @Override
    default void onResponse(retrofit2.Call call, retrofit2.Response response) {
        g(wrap(call), http.Response.of(response));
    }
}
