/** Stand-in for Kotlin's EmptySet (kotlin.collections): the read-only empty set, f its one instance. */
package l2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class x_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final x_2 f = new x_2();

    @Override
    public Iterator<Object> iterator() { return Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}
