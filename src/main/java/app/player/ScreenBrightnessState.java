/*
 * Static state that WindowRestoreRunnable reads and resets; the class is abstract and never
 * instantiated.
 */
package app.player;

import android.os.Handler;
import android.os.Looper;

public abstract class ScreenBrightnessState {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static int activeCount;
    public static boolean restorePending;
    public static int requestedOrientation = -1;
}
