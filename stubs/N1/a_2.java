/** Stand-in for Coil's MemoryCache.Builder (R8 name): b = share of the app's memory class to use. */
package N1;

import android.app.ActivityManager;
import android.content.Context;

public final class a_2 {
    public final Context context;
    /** maxSizePercent */
    public double b = 0.25;

    public a_2(Context context) {
        this.context = context;
    }

    /** build() */
    public final e_2 a() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClassMb = manager != null ? manager.getMemoryClass() : 256;
        long bytes = (long) (b * memoryClassMb * 1024L * 1024L);
        return new e_2((int) Math.min(Integer.MAX_VALUE, bytes));
    }
}
