/*
 * Tracks network availability for playback. startMonitoring stores a change callback and, the
 * first time, launches NetworkCallbackRegistrar on a private coroutine scope to register
 * DefaultNetworkCallback. isOnline is the started flag read from that scope, and
 * callbackRegistered tells the registrar and remover whether the callback is in place.
 * availableState starts true and is exposed through availableFlow.
 */
package app.playback2;

import J2.C0_2;

import M2.s0_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import network.DefaultNetworkCallback;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final s0_2 availableState;
    public final M2.Z_2 availableFlow;
    public final DefaultNetworkCallback networkCallback;
    public final Handler mainHandler;
    public final O2.e_2 scope;
    /**
     * Volatile because startMonitoring writes it while the registrar and remover coroutines read
     * it.
     */
    public volatile boolean isOnline;
    public boolean callbackRegistered;
    public int retryCount;
    public z2.h_2 onChange;

    public NetworkMonitor(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
        this.mainHandler = new Handler(Looper.getMainLooper());
        C0_2 c02 = J2.D_2.c();
        J2.L_2.b.getClass();
        // Scope built from J2.D_2.c() combined with Q2.m_2.h.M(1); all register and unregister
        // work runs here.
        this.scope = J2.D_2.b(k2.s_2.G(c02, Q2.m_2.h.M(1)));
        Boolean bool = Boolean.TRUE;
        // Starts as available until the callback reports otherwise.
        s0_2 c = M2.e0_2.c(bool);
        this.availableState = c;
        this.availableFlow = new M2.Z_2(c);
        this.networkCallback = new DefaultNetworkCallback(1, this);
    }

    public final void startMonitoring(y2.a_2 callback) {
        this.onChange = (z2.h_2) callback;
        // Only the first call launches registration; later calls while started only replace
        // onChange.
        if (!isOnline) {
            isOnline = true;
            J2.D_2.q(this.scope, null, null, new NetworkCallbackRegistrar(this, null), 3);
        }
    }

    /** startMonitoring, under the name the activity registers its network comeback listener by. */
    public final void addListener(y2.a_2 callback) {
        startMonitoring(callback);
    }
}
