package app.gate;

/** The PIN request (PinMode) under the name its callers use. */
public final class GateAction extends PinMode {
    public GateAction(GateMode type) {
        super(type);
    }
}
