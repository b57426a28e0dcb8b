/** Stand-in for Coil's immutable HardwareBitmapService under a made-up name: always the same answer. */
package imageutil;

public final class FixedHardwareGate implements HardwareGate {
    public final boolean allowHardware;

    public FixedHardwareGate(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowsHardwareNow() {
        return allowHardware;
    }

    @Override
    public boolean allowsHardwareFor(imagesize.Size size) {
        return allowHardware;
    }
}
