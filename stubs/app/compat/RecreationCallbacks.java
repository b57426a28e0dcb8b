/** Stand-in for ActivityRecreator.LifecycleCheckCallbacks under a made-up name: stops the old activity instance at once when a relaunch destroyed it without a stop. */
package app.compat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class RecreationCallbacks implements Application.ActivityLifecycleCallbacks {
    /** The token of the activity being recreated, set by a post once the relaunch was requested. */
    public Object target;
    private Activity activity;
    private final int recreatingHashCode;
    private boolean started;
    private boolean destroyed;
    private boolean stopQueued;

    public RecreationCallbacks(Activity activity) {
        this.activity = activity;
        this.recreatingHashCode = activity.hashCode();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            destroyed = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (destroyed && !stopQueued && !started && queueOnStopIfNecessary(activity)) {
            stopQueued = true;
            target = null;
        }
    }

    private boolean queueOnStopIfNecessary(Activity activity) {
        try {
            Object token = O0.d_2.c.get(activity);
            if (token != target || activity.hashCode() != recreatingHashCode) {
                return false;
            }
            Object activityThread = O0.d_2.b.get(activity);
            O0.d_2.g.postAtFrontOfQueue(() -> performStop(activityThread, token));
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /** ActivityThread.performStopActivity on the old instance; only the platform's own "Unable to stop" failure is passed on. */
    private static void performStop(Object activityThread, Object token) {
        try {
            if (ActivityRecreator.performStopWithReason != null) {
                ActivityRecreator.performStopWithReason.invoke(activityThread, token, false, "AppCompat recreation");
            } else {
                ActivityRecreator.performStop.invoke(activityThread, token, false);
            }
        } catch (RuntimeException e) {
            if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                throw e;
            }
        } catch (Throwable t) {
            android.util.Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
