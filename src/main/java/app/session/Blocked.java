package app.session;

/**
 * A catch-up recording that stopped early again near the same point is given up: its one retry
 * is used. It carries nothing, so every Blocked equals every other.
 */
public final class Blocked {
    public static final Blocked INSTANCE = new Blocked();

    private Blocked() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Blocked;
    }

    @Override
    public final int hashCode() {
        return "Blocked".hashCode();
    }

    @Override
    public final String toString() {
        return "Blocked";
    }
}
