/** Stand-in for androidx.appcompat's AppCompatDrawableManager (obfuscated): the shared manager; its resource manager (a) loads drawables. */
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class u_2 {
    private static u_2 instance;

    /** The resource manager (ResourceManagerInternal's part used here). */
    public final u_2 a = this;

    /** get. */
    public static synchronized u_2 a() {
        if (instance == null) {
            instance = new u_2();
        }
        return instance;
    }

    /** getDrawable(context, resId, failIfNotKnown). */
    public Drawable d(Context context, int resId, boolean failIfNotKnown) {
        return context.getDrawable(resId);
    }
}
