/** Stand-in for Hilt's ApplicationContextModule (obfuscated): holds the application context. */
package A0;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
