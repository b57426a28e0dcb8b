/*
 * Static one-line forwards to Android calls that exist only from platform level 30. They cover
 * building window insets and inset animations, reading the system's record of past process exits,
 * turning on in-band crypto info in MediaParser and setting system-bar behavior. Callers must
 * check the SDK level first, as CrashReporter does before calling historicalExitReasons.
 */
package app.guard;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.media.MediaParser;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class ApiCompat {

    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static WindowInsetsAnimation newAnimation(int types, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(types, interpolator, durationMillis);
    }

    public static List historicalExitReasons(ActivityManager am, String packageName) {
        // pid 0 selects every process of the package, and at most 8 records come back.
        return am.getHistoricalProcessExitReasons(packageName, 0, 8);
    }

    public static void noop() {
    }

    public static void enableInBandCryptoInfo(MediaParser parser) {
        parser.setParameter("android.media.mediaparser.inBandCryptoInfo", Boolean.TRUE);
    }

    public static void setSystemBarsBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(2);
    }
}
