package app.parental2;

import java.util.List;

/**
 * Fixed list 10, 30, 60 in ascending order, shared by all users.
 */
public abstract class LockoutDelays {
    public static final List lockoutDelays = kotlin.collections.CollectionsKt.listOf(new Integer[]{10, 30, 60});
    /** The same list under the name the Kotlin readers use. */
    public static final List options = lockoutDelays;
}
