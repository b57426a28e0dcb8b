/** Stand-in for WindowInsetsControllerCompat's API 30 status-bar appearance under a made-up name: dark icons through the platform insets controller. */
package app.compat;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowApi30 {
    private WindowApi30() {
    }

    public static void apply(Window window, boolean darkIcons) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(darkIcons ? flag : 0, flag);
        }
    }
}
