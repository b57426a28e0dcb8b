/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (obfuscated): system bars through the platform WindowInsetsController. */
package Y0;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class A0_2 extends z0_2 {
    public A0_2(Window window, A0.A_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    @Override
    public void B0() {
        // The controller is looked up on each call and skipped when null; androidx's Impl30 keeps
        // the one it got when built.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void C0() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void f0() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
