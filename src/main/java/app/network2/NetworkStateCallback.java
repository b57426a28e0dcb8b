package app.network2;

import L2.s_2;
import L2.t_2;

import app.model.NetworkStatus;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import z2.j_2;

/**
 * Every callback publishes a freshly read status, not one built from its arguments.
 */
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
        j_2.e("network", network);
        // Reads the active network, which may differ from the network this event concerns.
        NetworkStatus s = NetworkStatusReader.readStatus(this.monitor, this.connectivityManager);
        ((s_2) stateFlow).p(s);
    }

    @Override
    public final void onLost(Network network) {
        j_2.e("network", network);
        NetworkStatus s = NetworkStatusReader.readStatus(this.monitor, this.connectivityManager);
        ((s_2) stateFlow).p(s);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        j_2.e("network", network);
        // caps is only checked here; the published status comes from a new query.
        j_2.e("caps", caps);
        NetworkStatus s = NetworkStatusReader.readStatus(this.monitor, this.connectivityManager);
        ((s_2) stateFlow).p(s);
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties props) {
        j_2.e("network", network);
        // props is likewise only checked; the manager is queried again for the status.
        j_2.e("props", props);
        NetworkStatus s = NetworkStatusReader.readStatus(this.monitor, this.connectivityManager);
        ((s_2) stateFlow).p(s);
    }
}
