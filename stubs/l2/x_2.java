package l2;

import java.util.Set;

/** Stand-in for Kotlin's EmptySet (kotlin.collections): the real empty set. */
public class x_2 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();
}
