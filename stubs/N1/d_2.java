/** Stand-in for Coil's MemoryCache.Value (R8 name): a bitmap (a) and its extras (b). */
package N1;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;

public class d_2 {
    public final Bitmap a;
    public final Map<String, Object> b;
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public d_2(Bitmap bitmap, Map<String, Object> extras) {
        this.a = bitmap;
        this.b = extras == null ? Collections.emptyMap() : extras;
        this.bitmap = a;
        this.extras = b;
    }
}
