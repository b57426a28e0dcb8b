/** Stand-in for OkHttp's OkHttpClient (R8 name): joined to http.WebClient, so a client made here is also a WebClient. */
package b3;

public class z_2 extends http.WebClient {
    /** the dispatcher's bookkeeping for the tree's own async-call copy (f3.g_2) */
    public final Dispatch f = new Dispatch();

    public z_2(y_2 builder) {
        super(builder);
    }

    /** Dispatcher: calls handed to this client's real dispatcher are tracked there; i() closes an f3.g_2 run. */
    public final class Dispatch {
        public final okhttp3.Dispatcher real = dispatcher();

        /** finished(asyncCall): that copy is not queued on the real dispatcher, so nothing is left to release. */
        public final void i(Object asyncCall) {
        }
    }
}
