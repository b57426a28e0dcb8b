package app.ui.lambdas;

/** Nothing at a settings row's end (NoTrailing), under the name the support card uses. */
public interface NoBadge extends ClearEntryFunction {
    NoBadge INSTANCE = NoTrailing.INSTANCE;
}
