package app.checks;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.compose.state.ClearCallback;
import app.mediasync.PlayerStateHolder;
import app.parental2.BufferMode;

/**
 * Two small player checks share this class; kind selects which. Kind 22 gives VLC its network cache
 * from the buffer mode in the PlayerStateHolder target. Kind 23 tells whether the ConnectivityManager
 * target has a network that reaches the internet.
 */
public final class EnabledCheck implements y2.a_2, ClearCallback {
    public final int kind;
    public final Object target;

    public EnabledCheck(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                return Long.valueOf(networkCachingMs());
            default: {
                ConnectivityManager connectivity = (ConnectivityManager) this.target;
                // No manager or no active network counts as offline.
                if (connectivity == null) {
                    return Boolean.FALSE;
                }
                Network network = connectivity.getActiveNetwork();
                if (network == null) {
                    return Boolean.FALSE;
                }
                NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
                return Boolean.valueOf(capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
            }
        }
    }

    /**
     * The media waits for as much as ExoPlayer needs before it starts playing in the same buffer
     * mode (see LoadControlFactory), so both engines start alike.
     */
    @Override
    public final long networkCachingMs() {
        BufferMode buffer = (BufferMode) ((M2.s0_2) ((PlayerStateHolder) this.target).bufferState.f).getValue();
        switch (buffer.ordinal()) {
            case 0:
            case 1:
                return 500L;
            case 2:
                return 4000L;
            default:
                throw new B1.c_2(3);
        }
    }
}
