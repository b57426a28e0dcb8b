package network;

/** No network on this device. It carries nothing, so every Offline equals every other. */
public class Offline implements ApiError {
    public static final Offline INSTANCE = new Offline();

    protected Offline() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Offline;
    }

    @Override
    public final int hashCode() {
        return "Offline".hashCode();
    }

    @Override
    public final String toString() {
        return "Offline";
    }
}
