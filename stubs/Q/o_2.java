/** Stand-in for Compose's Snapshot.Companion: a = the companion, g() = the current snapshot, h(parent, readObserver, merge) = a nested snapshot that observes reads with readObserver only. */
package Q;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final o_2 a = new o_2();

    public Object g() {
        Function1 current = Snapshot.swapReadObserver(null);
        Snapshot.swapReadObserver(current);
        return new g_2(current);
    }

    public static g_2 h(g_2 parent, Function1 readObserver, boolean merge) {
        return new g_2(readObserver);
    }
}
