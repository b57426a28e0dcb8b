package app.core;

/** A bare "something changed" event sent to a controller's listeners. */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }

    @Override
    public String toString() {
        return "Signal";
    }
}
