/** Stand-in for Kotlin's EmptySet (kotlin.collections): the real empty set under the fields the code reads. */
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();
    public static final Set EMPTY = SetsKt.emptySet();
    public static final Set instance = SetsKt.emptySet();
}
