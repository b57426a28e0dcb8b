package app.gate;

/** What the PIN pad has taken so far: the digits entered (at most four). Changes go through withPin. */
public final class WaveformState {
    public final String pin;

    public WaveformState(String pin) {
        this.pin = pin;
    }

    /** A copy holding the given digits. */
    public static WaveformState withPin(WaveformState state, String pin) {
        return new WaveformState(pin);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WaveformState && pin.equals(((WaveformState) other).pin));
    }

    @Override
    public int hashCode() {
        return pin.hashCode();
    }

    @Override
    public String toString() {
        return "WaveformState(pin=" + pin + ")";
    }
}
