package app.settings;

import app.ui.lambdas.ClearEntryFunction;
import app.ui.lambdas.NoTrailing;

/** Nothing at a settings row's end (NoTrailing), under the name the parental settings use. */
public interface PlainValue extends ClearEntryFunction {
    PlainValue INSTANCE = NoTrailing.INSTANCE;
}
