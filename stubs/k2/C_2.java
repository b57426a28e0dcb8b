/** Stand-in for Kotlin's Unit, also for its other names: the real Unit.INSTANCE under the fields the code reads. */
package k2;

import kotlin.Unit;

public class C_2 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
