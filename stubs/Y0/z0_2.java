/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (obfuscated): as Impl20. */
package Y0;

import android.view.Window;

public class z0_2 extends y0_2 {
    public z0_2(Window window, A0.A_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
