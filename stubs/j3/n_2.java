/** Stand-in for OkHttp's Platform (R8 name): i(message, error, level) hands on to the real Platform's log. */
package j3;

import okhttp3.internal.platform.Platform;

public final class n_2 {
    public static void i(String message, Throwable error, int level) {
        Platform.Companion.get().log(message, level, error);
    }
}
