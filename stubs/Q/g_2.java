/** Stand-in for Compose's Snapshot object: here a snapshot only decides which read observer is in place while it is current (j = makeCurrent, p = restoreCurrent, c = dispose). */
package Q;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public class g_2 {
    final Function1 readObserver;

    public g_2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** Makes this snapshot current on this thread; hands back the one that was. */
    public g_2 j() {
        return new g_2(Snapshot.swapReadObserver(readObserver));
    }

    public static void p(g_2 previous) {
        Snapshot.swapReadObserver(previous.readObserver);
    }

    public void c() {
    }
}
