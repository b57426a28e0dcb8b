/** Stand-in for the LRU cache's entry map under a made-up name: entries in access order. */
package imagerequest;

import java.util.LinkedHashMap;

public final class LinkedEntries {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(0, 0.75f, true);
}
