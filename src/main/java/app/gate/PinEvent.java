package app.gate;

/** The PIN request (PinMode) under the name its callers use. */
public final class PinEvent extends PinMode {
    public PinEvent(GateMode type) {
        super(type);
    }
}
