package app.gate;

/**
 * A request for the PIN pad: what the PIN is asked for. Its callers also build it as PinEvent,
 * GateAction, CauseMode and DecoderCounters2 (subclasses, so each is a PinMode).
 */
public class PinMode implements NoPictureWatchdog {
    public final GateMode type;

    public PinMode(GateMode type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PinMode && type == ((PinMode) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "PinMode(type=" + type + ")";
    }
}
