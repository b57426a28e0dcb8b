package app.gate;

/** The PIN request (PinMode) under the name its callers use. */
public final class DecoderCounters2 extends PinMode {
    public DecoderCounters2(GateMode type) {
        super(type);
    }
}
