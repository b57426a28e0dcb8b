/** Stand-in for OkHttp's RealConnectionPool (R8 name): holds the real connection pool (5 idle connections, 5 minutes keep-alive). */
package f3;

import java.util.concurrent.TimeUnit;

public final class n_2 {
    public final okhttp3.internal.concurrent.TaskRunner taskRunner;
    public final okhttp3.ConnectionPool real;

    public n_2(okhttp3.internal.concurrent.TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
        this.real = new okhttp3.ConnectionPool(5, 5L, TimeUnit.MINUTES);
    }
}
