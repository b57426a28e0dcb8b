/** Stand-in for an R8-merged class in androidx.core.view (kind 14: SoftwareKeyboardControllerCompat.Impl30): the view whose window shows and hides the keyboard. */
package Y0;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class w_2 {
    public final int kind;
    public final Object b;
    public View c;

    public w_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    /** show: the IME through the window's insets controller. */
    public void show() {
        WindowInsetsController controller = c == null ? null : c.getWindowInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
    }

    /** hide: the IME through the window's insets controller. */
    public void hide() {
        WindowInsetsController controller = c == null ? null : c.getWindowInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        }
    }
}
