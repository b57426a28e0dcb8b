/*
 * Runs one of two window jobs for an activity, picked by action. Action 0 undoes temporary window
 * changes once nothing holds them, using the count, flag and saved orientation in
 * ScreenBrightnessState. Any other action recreates the activity, directly on API 28 and up, and
 * otherwise through a reflective path that falls back to recreate().
 */
package app.player;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import java.lang.reflect.Method;

public final class WindowRestoreRunnable implements Runnable {
    public final int action;
    public final Activity activity;

    public WindowRestoreRunnable(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = this.action;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                // Runs only when activeCount is zero or below and a restore is pending. Clearing
                // the flag first makes a repeated run a no-op.
                if (ScreenBrightnessState.activeCount <= 0 && ScreenBrightnessState.restorePending) {
                    ScreenBrightnessState.restorePending = false;
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    A0.A_2 taggedValue = new A0.A_2(decorView);
                    // Picks a Y0 helper by SDK level (30 and up, 26 to 29, or older), builds it
                    // from the window and the wrapped decor view, and calls C0 on it.
                    int sdk = Build.VERSION.SDK_INT;
                    (sdk >= 30 ? new Y0.A0_2(window, taggedValue) : sdk >= 26 ? new Y0.z0_2(window, taggedValue) : new Y0.y0_2(window, taggedValue)).C0();
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    // -1.0f is WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, which returns
                    // the window to system brightness. Attributes are written back only when they
                    // actually change.
                    if (attributes.screenBrightness != -1.0f) {
                        attributes.screenBrightness = -1.0f;
                        activity.getWindow().setAttributes(attributes);
                    }
                    // The stored default of -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
                    activity.setRequestedOrientation(ScreenBrightnessState.requestedOrientation);
                }
                break;
            default:
                // A finishing activity is left alone.
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 28) {
                        activity.recreate();
                    } else {
                        // On API 26/27 the activity is relaunched through the activity thread
                        boolean relaunch = sdk == 26 || sdk == 27;
                        Method relaunchMethod = O0.d_2.f;
                        // The reflective path needs relaunchMethod on API 26 and 27, and O0.d_2.e
                        // or O0.d_2.d on every level. For example, API 27 with relaunchMethod null
                        // skips straight to the recreate() below.
                        if ((!relaunch || relaunchMethod != null) && (O0.d_2.e != null || O0.d_2.d != null)) {
                            try {
                                Object token = O0.d_2.c.get(activity);
                                // A null token or activityThread also falls through to the plain
                                // recreate() below.
                                if (token != null) {
                                    Object activityThread = O0.d_2.b.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        O0.c_2 callbacks = new O0.c_2(activity);
                                        // The callbacks are registered before the relaunch, and a
                                        // Z1.t_2 built from them and the token is posted to the
                                        // handler.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = O0.d_2.g;
                                        handler.post(new Z1.t_2(callbacks, 2, token));
                                        try {
                                            if (relaunch) {
                                                relaunchMethod.invoke(activityThread, token, null, null, 0, false, null, null, false, false);
                                            } else {
                                                activity.recreate();
                                            }
                                        } catch (Throwable error) {
                                            // The same application-and-callbacks post runs on
                                            // failure before rethrowing. The outer catch then
                                            // swallows the error, and recreate() below runs.
                                            handler.post(new Z1.t_2(application, 3, callbacks));
                                            throw error;
                                        }
                                        // After success this returns, so recreate() below is not
                                        // called a second time.
                                        handler.post(new Z1.t_2(application, 3, callbacks));
                                        return;
                                    }
                                }
                            } catch (Throwable unused) {
                            }
                        }
                        activity.recreate();
                    }
                }
                break;
        }
    }
}
