/*
 * Coroutine body that unregisters the monitor's network callback. It acts only once isOnline is
 * false and a callback is registered. The registered flag is cleared afterwards, which lets
 * NetworkCallbackRegistrar register again.
 */
package app.playback2;

public final class NetworkCallbackRemover extends r2.i_2 implements y2.e_2 {
    public final NetworkMonitor monitor;

    public NetworkCallbackRemover(NetworkMonitor monitor, p2.d_2 completion) {
        super(2, completion);
        this.monitor = monitor;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        NetworkCallbackRemover remover = (NetworkCallbackRemover) p((J2.A_2) scope, (p2.d_2) completion);
        Object unit = k2.C_2.a;
        remover.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object scope, p2.d_2 completion) {
        return new NetworkCallbackRemover(this.monitor, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        NetworkMonitor monitor = this.monitor;
        // Both conditions are needed: unregistering a callback that was never registered would
        // make the platform throw.
        if (!monitor.isOnline && monitor.callbackRegistered) {
            try {
                monitor.connectivityManager.unregisterNetworkCallback(monitor.networkCallback);
            } catch (Throwable th) {
                k2.o_2.s(th);
            }
            // Cleared even if unregistering threw, so the next registration attempt isn't blocked.
            monitor.callbackRegistered = false;
        }
        return k2.C_2.a;
    }
}
