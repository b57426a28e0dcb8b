package app.ui.lambdas;

/** A settings row with nothing at its end. */
public final class NoTrailing implements ClearEntryFunction, TrailingSlot, NoBadge, app.settings.PlainValue {
    public static final NoTrailing INSTANCE = new NoTrailing();

    private NoTrailing() {
    }

    @Override
    public String toString() {
        return "NoTrailing";
    }
}
