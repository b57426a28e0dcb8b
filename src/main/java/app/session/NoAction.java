package app.session;

/**
 * A catch-up recording that ended needs nothing done. It carries nothing, so every NoAction
 * equals every other.
 */
public final class NoAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoAction;
    }

    @Override
    public final int hashCode() {
        return "NoAction".hashCode();
    }

    @Override
    public final String toString() {
        return "NoAction";
    }
}
