/** Stand-in for androidx.activity's EdgeToEdgeImpl under a made-up package: lays the window out behind the system bars with their scrims and icon colours. */
package edge;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import activity.BarStyle;

public abstract class EdgeToEdgeImpl {
    public abstract void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    protected static void drawBehindSystemBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** Dark icons on a light status bar, light icons on a dark one. */
    protected static void setLightStatusBar(Window window, View view, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(light ? flag : 0, flag);
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            int flags = view.getSystemUiVisibility();
            view.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    protected static void setLightNavigationBar(Window window, View view, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(light ? flag : 0, flag);
            }
        } else if (Build.VERSION.SDK_INT >= 26) {
            int flags = view.getSystemUiVisibility();
            view.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
