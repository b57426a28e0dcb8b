/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (obfuscated): system bars shown and hidden through the decor view's UI flags. */
package Y0;

import android.view.View;
import android.view.Window;

public class y0_2 {
    public final Window window;
    public final A0.A_2 softwareKeyboardController;

    public y0_2(Window window, A0.A_2 softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    /** hide(systemBars()). */
    public void B0() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /** show(systemBars()). */
    public void C0() {
        View decor = window.getDecorView();
        // Clears only the UI flags; androidx's Impl20 also clears the window's FLAG_FULLSCREEN
        // when it shows the status bars.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void f0() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE) | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
