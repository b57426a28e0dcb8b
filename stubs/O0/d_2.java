/** Stand-in for androidx.core's ActivityRecreator (obfuscated): the reflective handles on Activity and ActivityThread used to relaunch an activity on API 26 and 27. */
package O0;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Keeps only the reflective handles and the main-thread handler; unlike androidx.core's
 * ActivityRecreator, it has no recreate(Activity) to use them, so nothing here relaunches an
 * activity.
 */
public final class d_2 {
    /** Activity.mMainThread. */
    public static final Field b;
    /** Activity.mToken. */
    public static final Field c;
    /** ActivityThread.performStopActivity(IBinder, boolean, String). */
    public static final Method d;
    /** ActivityThread.performStopActivity(IBinder, boolean). */
    public static final Method e;
    /** ActivityThread.requestRelaunchActivity, on API 26 and 27 only. */
    public static final Method f;
    public static final Handler g = new Handler(Looper.getMainLooper());

    static {
        Class<?> activityThread = null;
        try {
            activityThread = Class.forName("android.app.ActivityThread");
        } catch (Throwable ignored) {
        }
        b = field("mMainThread");
        c = field("mToken");
        d = method(activityThread, "performStopActivity", IBinder.class, boolean.class, String.class);
        e = method(activityThread, "performStopActivity", IBinder.class, boolean.class);
        f = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27
                ? method(activityThread, "requestRelaunchActivity", IBinder.class, List.class, List.class, int.class, boolean.class, Configuration.class, Configuration.class, boolean.class, boolean.class)
                : null;
    }

    private d_2() {
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable ignored) {
            return null;
        }
    }

    private static Method method(Class<?> owner, String name, Class<?>... parameters) {
        if (owner == null) {
            return null;
        }
        try {
            Method method = owner.getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
