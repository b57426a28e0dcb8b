/** Stand-in for Kotlin's EmptyMap (kotlin.collections): the read-only empty map, f its one instance. */
package l2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class w_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 f = new w_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }

    @Override
    public String toString() { return "{}"; }
}
