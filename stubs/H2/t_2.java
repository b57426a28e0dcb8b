/** Stand-in for Kotlin's StringsKt (kotlin.text, StringsJVM.kt part): hands on to the real functions. */
package H2;

import kotlin.text.StringsKt;

public class t_2 {
    public static byte[] N0(String text) { return StringsKt.encodeToByteArray(text); }

    public static boolean O0(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean P0(String text, String other) { return StringsKt.equals(text, other, true); }

    public static boolean Q0(CharSequence text) { return StringsKt.isBlank(text); }

    public static String S0(int n, CharSequence text) { return StringsKt.repeat(text, n); }

    public static String T0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    public static String U0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean W0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
