/** Stand-in for Coil's file-descriptor-limited HardwareBitmapService under a made-up name (API 26/27): hardware bitmaps only while the process holds few open files. */
package imageutil;

import java.io.File;

public final class LimitedHardwareGate implements HardwareGate {
    private static final int FILE_DESCRIPTOR_LIMIT = 800;
    private static final int CHECK_INTERVAL = 30;
    private int decodesSinceCheck = CHECK_INTERVAL;
    private boolean allowed = true;

    @Override
    public synchronized boolean allowsHardwareNow() {
        if (decodesSinceCheck++ >= CHECK_INTERVAL) {
            decodesSinceCheck = 0;
            String[] open = new File("/proc/self/fd").list();
            allowed = open == null || open.length < FILE_DESCRIPTOR_LIMIT;
        }
        return allowed;
    }

    @Override
    public boolean allowsHardwareFor(imagesize.Size size) {
        return allowsHardwareNow();
    }
}
