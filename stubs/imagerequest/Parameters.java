/** Stand-in for Coil's Parameters under a made-up name: extra values by name (f = the entries). */
package imagerequest;

import java.util.Collections;
import java.util.Map;

public final class Parameters {
    public static final Parameters EMPTY = new Parameters(Collections.emptyMap());

    public final Map<String, Object> f;

    public Parameters(Map<String, Object> entries) {
        this.f = entries;
    }
}
