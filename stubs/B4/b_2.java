/** Stand-in for the R8 outline class B4.b_2, its Compose node-emission members (.u key hash, .w materializer, .x/.f group ends, .h rememberAt, .v content with ends); the hash/string outlines of that class are not Compose's. */
package B4;

import androidx.compose.runtime.Composer;

import helpers.ComposeOutlines;

import kotlin.jvm.functions.Function2;

public class b_2 {
    public static void u(int hash, Composer composer, int value, Object setter) {
        ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void w(int changed, Object materializer, Object updater, Composer composer, int key) {
        ComposeOutlines.materializeContent(changed, materializer, updater, composer, key);
    }

    public static void x(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeOutlines.endGroups(composer, first, second, third, fourth);
    }

    public static app.ui.compose.ScopeUpdate f(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return ComposeOutlines.endGroupsAndRestart(composer, first, second, third, fourth);
    }

    public static Object h(int key, Composer composer, boolean flag) {
        return ComposeOutlines.rememberAt(key, composer, flag);
    }

    public static void v(int changed, Object content, Composer composer, boolean first, boolean second) {
        ComposeOutlines.invokeWithFlags(changed, content, composer, first, second);
    }

    // Data-class hashCode/toString and string-template outlines parked in this class.
    public static int a(int val, int acc, int mult) { return (Integer.hashCode(val) + acc) * mult; }
    public static int e(long val, int acc, int mult) { return (Long.hashCode(val) + acc) * mult; }
    public static int c(int acc, int mult, String s) { return (s.hashCode() + acc) * mult; }
    public static String k(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String s(StringBuilder sb, Object value, String suffix) { sb.append(value); sb.append(suffix); return sb.toString(); }
    public static String B(String a, String b) { return a + b; }
    public static String C(String a, String b, String c) { return a + b + c; }

    /** The outlined step a fragment manager's menu call runs for each of its fragments; this app adds no fragments, so there is none to pass the call to. */
    public static void y(Object fragment) {
    }
}
