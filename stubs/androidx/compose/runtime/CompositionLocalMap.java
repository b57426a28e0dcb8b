/** Stand-in for Compose's CompositionLocalMap and SkippableUpdater (one object under both families of names): the locals seen at a node, or the composer a materializer runs with. */
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;

public class CompositionLocalMap {
    /** The composer of a SkippableUpdater (null for a locals map). */
    public final androidx.compose.runtime.Composer composer;
    private final Map<Object, Object> values;

    public CompositionLocalMap(Composer composer) {
        this.composer = composer;
        this.values = Collections.emptyMap();
    }

    public CompositionLocalMap(Map<Object, Object> values) {
        this.composer = null;
        this.values = values;
    }

    /** The value of local in this map, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }
}
