package app.gate;

/** The PIN request (PinMode) under the name its callers use. */
public final class CauseMode extends PinMode {
    public CauseMode(GateMode type) {
        super(type);
    }
}
