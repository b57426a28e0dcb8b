package app.parental2;

/** The PIN was right. It carries nothing, so every Unlocked equals every other. */
public final class Unlocked implements LockResult {
    public static final Unlocked INSTANCE = new Unlocked();

    private Unlocked() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Unlocked;
    }

    @Override
    public final int hashCode() {
        return "Unlocked".hashCode();
    }

    @Override
    public final String toString() {
        return "Unlocked";
    }
}
