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
}
