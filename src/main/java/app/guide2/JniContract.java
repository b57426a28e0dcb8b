package app.guide2;

/**
 * The composition local the guide's animated cards read their size from when none is given:
 * LocalSheetValue, null (the card's own size) unless a sheet provides one.
 */
public final class JniContract {
    public static final runtime.StaticLocal LocalSheetValue = new runtime.StaticLocal(() -> null);

    private JniContract() {
    }
}
