/** Stand-in for WindowInsetsControllerCompat's status-bar appearance before API 30 under a made-up name: dark icons through the light-status-bar UI flag. */
package app.compat;

import android.view.View;
import android.view.Window;

public final class WindowLegacy {
    private WindowLegacy() {
    }

    public static void apply(Window window, boolean darkIcons) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
