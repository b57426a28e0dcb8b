package app.ui.lambdas;

/** What a settings row shows at its end: nothing (NoTrailing), a switch (SwitchValue) or a list of choices (ChildrenHolder). */
public interface ClearEntryFunction {
}
