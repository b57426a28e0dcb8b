/** Stand-in for androidx.core's OnApplyWindowInsetsListener (obfuscated). */
package Y0;

import android.view.View;
import android.view.WindowInsets;

public interface b0_2 {
    WindowInsets a(View view, WindowInsets insets);
}
