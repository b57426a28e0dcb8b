package app.picture;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.HashSet;
import java.util.Set;

/**
 * The screen lock the application component builds on the context (ServiceFactory key 8) and
 * hands to PlaybackController (its screenLock): while any holder asks for it, the window of the
 * activity in front keeps the screen on.
 */
public final class MetadataSource {
    public final Context context;
    /** Who asks for the screen to stay on (the controller while something is open). */
    private final Set<Object> holders = new HashSet<>();
    /** The activity in front, whose window carries the keep-screen-on flag; null while none is. */
    private Activity front;

    public MetadataSource(Context context) {
        this.context = context;
        Context app = context.getApplicationContext();
        // Only an application tells which activity is in front; without one the lock holds nothing.
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(new FrontTracker());
        }
    }

    /** Whether any holder keeps the screen on now. */
    public boolean isHeld() {
        return !holders.isEmpty();
    }

    /** Adds or drops holder's claim on the screen; the window flag follows when that changes the answer. */
    public void update(Object holder, boolean keepOn) {
        boolean before = isHeld();
        if (keepOn) {
            holders.add(holder);
        } else {
            holders.remove(holder);
        }
        if (before != isHeld()) {
            apply();
        }
    }

    private void apply() {
        Activity activity = front;
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        if (isHeld()) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** Follows the activity in front, so the flag lands on its window and leaves it when it goes. */
    private final class FrontTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            front = activity;
            apply();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (front == activity) {
                // Behind other apps the screen may sleep, whatever plays.
                if (activity.getWindow() != null) {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                front = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
