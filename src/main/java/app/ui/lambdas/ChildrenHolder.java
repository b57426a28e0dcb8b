/*
 * Pairs an item list with a one-argument action as a ClearEntryFunction; the action must also be a
 * Lambda, or the constructor's cast throws.
 */
package app.ui.lambdas;

import java.util.ArrayList;
import y2.Function1;
import z2.Lambda;

public final class ChildrenHolder implements ClearEntryFunction {
    public final ArrayList items;
    public final Lambda action;

    public ChildrenHolder(ArrayList items, Function1 action) {
        this.items = items;
        this.action = (Lambda) action;
    }
}
