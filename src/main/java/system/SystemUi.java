package system;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * System UI helpers of the full-screen player screens: immersive mode while a screen is shown, and
 * whether the device is a TV.
 */
public final class SystemUi {
    private SystemUi() {
    }

    /**
     * Hides the status and navigation bars while the calling screen is in the composition (a swipe
     * shows them for a moment) and shows them again when it leaves.
     */
    public static void hideSystemBars(int changed, Object composer) {
        Composer c = (Composer) composer;
        Object context = c.consume(AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        RuntimeKt.disposableEffect(c, new Object[]{activity}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            WindowInsetsController controller = activity.getWindow().getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsets.Type.systemBars());
            }
            return (G.F_2) () -> {
                WindowInsetsController current = activity.getWindow().getInsetsController();
                if (current != null) {
                    current.show(WindowInsets.Type.systemBars());
                }
            };
        });
    }

    /** True on a TV (the UI mode type is television). */
    public static boolean isTvDevice(Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
