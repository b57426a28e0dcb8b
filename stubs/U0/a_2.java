/** Stand-in for androidx.core's BundleCompat API 21 helper (obfuscated): Size and SizeF put into a Bundle. */
package U0;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class a_2 {
    private a_2() {
    }

    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
