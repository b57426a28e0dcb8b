/** Stand-in for Compose's DefaultChoreographerFrameClock (obfuscated): g = the main thread's choreographer. */
package G;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.concurrent.FutureTask;

public final class A_2 {
    public static final Choreographer g = mainChoreographer();

    private A_2() {
    }

    /** Choreographer.getInstance() on the main thread (it belongs to the thread that asks). */
    private static Choreographer mainChoreographer() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return Choreographer.getInstance();
        }
        FutureTask<Choreographer> task = new FutureTask<>(Choreographer::getInstance);
        new Handler(Looper.getMainLooper()).post(task);
        try {
            return task.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
