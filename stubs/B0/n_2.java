/** Stand-in for an R8-merged class in Compose's text input package: EditProcessor (f applies the keyboard's edit commands to the buffer and gives the new field value) and the playback service's lock holder (wake lock g, Wi-Fi lock h, m releases them). */
package B0;

import java.util.List;

public final class n_2 {
    /** Lock holder: the wake lock (PowerManager.WakeLock); EditProcessor: the field's last value (C_2). */
    public Object g;
    /** Lock holder: the Wi-Fi lock (WifiManager.WifiLock), null when none. */
    public final Object h;
    private o_2 buffer;

    /** EditProcessor on a field's value. */
    public n_2(C_2 value) {
        this.g = value;
        this.h = null;
        this.buffer = new o_2(value.a, value.b);
        if (value.c != null) {
            buffer.e(v0.t_2.e(value.c.a), v0.t_2.d(value.c.a));
        }
    }

    /** Lock holder on a wake lock and an optional Wi-Fi lock. */
    public n_2(android.os.PowerManager.WakeLock wakeLock, android.net.wifi.WifiManager.WifiLock wifiLock) {
        this.g = wakeLock;
        this.h = wifiLock;
    }

    /** apply(editCommands): each command changes the buffer in turn; the result is the buffer's value. */
    public final C_2 f(List editCommands) {
        for (Object command : editCommands) {
            ((app.dispatch.EditCommand) command).a(buffer);
        }
        C_2 result = buffer.value();
        g = result;
        return result;
    }

    /** Releases the held locks. */
    public final void m() {
        android.os.PowerManager.WakeLock wakeLock = (android.os.PowerManager.WakeLock) g;
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        android.net.wifi.WifiManager.WifiLock wifiLock = (android.net.wifi.WifiManager.WifiLock) h;
        if (wifiLock != null && wifiLock.isHeld()) {
            wifiLock.release();
        }
    }
}
