/** Stand-in for androidx.activity's EdgeToEdgeApi26: bar colours from the styles' scrims, icon colours from dark mode. */
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends edge.EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightStatusBar(window, view, !statusBarIsDark);
        setLightNavigationBar(window, view, !navigationBarIsDark);
    }
}
