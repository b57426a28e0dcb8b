/** Stand-in for an R8 outline class parked in Compose's text input package: PackageManager.ComponentInfoFlags.of(0) (API 33). */
package B0;

import android.content.pm.PackageManager;

public final class b_2 {
    private b_2() {
    }

    public static PackageManager.ComponentInfoFlags a() {
        return PackageManager.ComponentInfoFlags.of(0L);
    }
}
