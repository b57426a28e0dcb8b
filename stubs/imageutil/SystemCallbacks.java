/** Stand-in for Coil's SystemCallbacks under a made-up name: whether the device is online and whether the loader is still alive; f = the loader, j = online as last reported. */
package imageutil;

import java.lang.ref.WeakReference;

public class SystemCallbacks {
    public final WeakReference<Object> f;
    /** online, as the network observer last reported */
    public volatile boolean j = true;
    public volatile boolean isOnline = true;
    private boolean registered;
    private boolean shutdown;

    public SystemCallbacks(Object imageLoader) {
        this.f = new WeakReference<>(imageLoader);
    }

    /** registerNetworkObserver(): from now on isOnline follows the observer's reports */
    public final synchronized void register() {
        if (!shutdown) {
            registered = true;
        }
        isOnline = !registered || j;
    }

    /** shutdown() */
    public final synchronized void b() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        registered = false;
        f.clear();
    }
}
