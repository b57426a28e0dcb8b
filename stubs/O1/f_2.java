/** Stand-in for Coil's network callback (R8 lambda class): reports each network change to the observer. */
package O1;

import android.net.ConnectivityManager;
import android.net.Network;

public final class f_2 extends ConnectivityManager.NetworkCallback {
    public final int a;
    public final Object b;

    public f_2(int kind, Object observer) {
        this.a = kind;
        this.b = observer;
    }

    @Override
    public void onAvailable(Network network) {
        app.core.TripleHolder.update((app.core.TripleHolder) b, network, true);
    }

    @Override
    public void onLost(Network network) {
        app.core.TripleHolder.update((app.core.TripleHolder) b, network, false);
    }
}
