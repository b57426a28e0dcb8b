/*
 * Turns platform connectivity callbacks into fresh status snapshots. Each of the four overridden
 * events ignores which network fired and rereads the active network's full status through
 * NetworkStatusReader.readStatus. The result is then handed to stateFlow through p after a cast to
 * s_2. Because every event rebuilds the whole snapshot, whatever stateFlow last received comes
 * from whichever event ran last.
 */
package app.network2;

import L2.s_2;
import L2.t_2;

import app.model.NetworkStatus;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final t_2 stateFlow;
    public final NetworkStatusReader monitor;
    public final ConnectivityManager connectivityManager;

    public NetworkStateCallback(t_2 stateFlow, NetworkStatusReader monitor, ConnectivityManager connectivityManager) {
        this.stateFlow = stateFlow;
        this.monitor = monitor;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // The monitor must be non-null, since readStatus dereferences it, but all queries go
        // through connectivityManager rather than the monitor's own field.
        NetworkStatus s = NetworkStatusReader.readStatus(this.monitor, this.connectivityManager);
        ((s_2) stateFlow).p(s);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        NetworkStatus s = NetworkStatusReader.readStatus(this.monitor, this.connectivityManager);
        ((s_2) stateFlow).p(s);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Both arguments are null-checked, though only the fact that an event fired is used.
        Intrinsics.checkNotNullParameter(caps, "caps");
        NetworkStatus s = NetworkStatusReader.readStatus(this.monitor, this.connectivityManager);
        ((s_2) stateFlow).p(s);
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties props) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(props, "props");
        NetworkStatus s = NetworkStatusReader.readStatus(this.monitor, this.connectivityManager);
        ((s_2) stateFlow).p(s);
    }
}
