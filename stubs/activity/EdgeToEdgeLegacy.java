/** Stand-in for androidx.activity's EdgeToEdgeBase (before API 26): translucent bars over the content. */
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Draws content behind both bars, then makes both translucent.
 */
public class EdgeToEdgeLegacy extends edge.EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }
}
