/** Stand-in for Coil's HardwareBitmaps flags under a made-up name: hardware bitmaps exist from API 26. */
package imageutil;

public final class DeviceFlags {
    public static final boolean hardwareDisabled = android.os.Build.VERSION.SDK_INT < 26;
}
