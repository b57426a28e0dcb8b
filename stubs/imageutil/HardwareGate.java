/** Stand-in for Coil's HardwareBitmapService under a made-up name: whether hardware bitmaps may be used now, and for a size. */
package imageutil;

public interface HardwareGate {
    boolean allowsHardwareNow();

    boolean allowsHardwareFor(imagesize.Size size);
}
