/*
 * Coroutine body launched by NetworkMonitor.startMonitoring. It registers the default network
 * callback once. It runs only while the monitor is started and nothing is registered yet. It
 * records whether registration succeeded in callbackRegistered, which NetworkCallbackRemover reads
 * before unregistering.
 */
package app.playback2;

public final class NetworkCallbackRegistrar extends r2.i_2 implements y2.e_2 {
    public final NetworkMonitor monitor;

    public NetworkCallbackRegistrar(NetworkMonitor monitor, p2.d_2 completion) {
        super(2, completion);
        this.monitor = monitor;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        NetworkCallbackRegistrar registrar = (NetworkCallbackRegistrar) p((J2.A_2) scope, (p2.d_2) completion);
        Object unit = k2.C_2.a;
        registrar.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object scope, p2.d_2 completion) {
        return new NetworkCallbackRegistrar(this.monitor, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        NetworkMonitor monitor = this.monitor;
        boolean started = monitor.isOnline;
        Object unit = k2.C_2.a;
        // Re-checks isOnline when the coroutine runs, since the monitor may have changed state
        // after the launch.
        if (started && !monitor.callbackRegistered) {
            Object outcome;
            try {
                monitor.connectivityManager.registerDefaultNetworkCallback(monitor.networkCallback);
                outcome = unit;
            } catch (Throwable th) {
                outcome = k2.o_2.s(th);
            }
            Throwable failure = k2.n_2.a(outcome);
            if (failure != null) {
                // A failed registration is only logged; playback goes on without network
                // callbacks.
                t3.c_2.a.i(failure, "Network callback would not register");
            }
            // True only when the call returned normally, so a later start may try again after a
            // failure.
            monitor.callbackRegistered = !(outcome instanceof kotlin.Result.Failure);
        }
        return unit;
    }
}
