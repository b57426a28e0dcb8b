package app.ui.lambdas;

/** What a settings row shows at its end, under the name the about and device cards use; DEFAULT is nothing (NoTrailing). */
public interface TrailingSlot extends ClearEntryFunction {
    TrailingSlot DEFAULT = NoTrailing.INSTANCE;
}
