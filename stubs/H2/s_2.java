/** Stand-in for Kotlin's StringsKt (kotlin.text, StringNumberConversions part): hands on to the real functions. */
package H2;

import kotlin.text.StringsKt;

public class s_2 {
    public static Integer J0(int radix, String text) { return StringsKt.toIntOrNull(text, radix); }

    public static Integer K0(String text) { return StringsKt.toIntOrNull(text); }

    public static Long L0(String text) { return StringsKt.toLongOrNull(text); }
}
