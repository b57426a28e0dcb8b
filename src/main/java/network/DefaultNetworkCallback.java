package network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.player2.DispatchRunnable;
import app.playback2.NetworkMonitor;

/**
 * The default-network callback a NetworkMonitor registers (kind 1). Each change is handed to the
 * monitor's main handler, where DispatchRunnable stores whether a network is there and, when one
 * is, calls the monitor's onChange.
 */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final NetworkMonitor monitor;

    public DefaultNetworkCallback(int kind, NetworkMonitor monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        report(true);
    }

    @Override
    public final void onLost(Network network) {
        report(false);
    }

    // Kinds 2 and above of DispatchRunnable take a NetworkMonitor.
    private void report(boolean available) {
        NetworkMonitor monitor = this.monitor;
        monitor.mainHandler.post(new DispatchRunnable(monitor, available, 2));
    }
}
