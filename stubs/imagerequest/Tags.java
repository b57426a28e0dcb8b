/** Stand-in for Coil's Tags under a made-up name: tag values by type. */
package imagerequest;

import java.util.Collections;
import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(Collections.emptyMap());

    public final Map<Class<?>, Object> a;

    public Tags(Map<Class<?>, Object> tags) {
        this.a = tags;
    }
}
