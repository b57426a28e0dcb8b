/** Stand-in for an R8 static-merge class of extension functions: Kotlin's lazy(mode, initializer) handing on to the real one, and the bitmap helpers Coil's image code uses. */
package util;

import android.graphics.Bitmap;
import android.os.Build;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Extensions {
    /** lazy(mode, initializer) */
    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }

    /** Bitmap.Config.isHardware: HARDWARE exists from API 26. */
    public static boolean isHardware(Bitmap.Config config) { return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE; }

    /** Bitmap.allocationByteCountCompat: the bytes the bitmap holds. */
    public static int allocationByteCount(Bitmap bitmap) { return bitmap.getAllocationByteCount(); }
}
