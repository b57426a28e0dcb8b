/** Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal), as the licence classes still call it: hands on to the real class. */
package z2;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void e(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
