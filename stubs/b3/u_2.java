/** Stand-in for OkHttp's Interceptor: extends the real one; a(chain) is the app's intercept. */
package b3;

import java.io.IOException;

public interface u_2 extends okhttp3.Interceptor {
    F_2 a(g3.e_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new g3.e_2(chain)).real;
    }
}
