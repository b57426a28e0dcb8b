/** Stand-in for androidx.core's ViewCompat statics (obfuscated): the view-to-animator map. */
package Y0;

import java.util.WeakHashMap;

public final class Q_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private Q_2() {
    }
}
