/** Stand-in for Kotlin's EmptySet (kotlin.collections): the real empty set. */
package l2;

import java.util.Set;

public class x_2 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();
}
