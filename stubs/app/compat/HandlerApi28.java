/** Stand-in for androidx.core's HandlerCompat API 28 helper under a made-up name: an asynchronous Handler. */
package app.compat;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
