/** Stand-in for OkHttp's TaskRunner (R8 name): i = the shared runner. */
package e3;

public final class f_2 {
    public static final okhttp3.internal.concurrent.TaskRunner i = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
}
