package app.dispatch2;

import G.Y_2;

import java.util.List;

/**
 * A picker menu's row choice: closes the menu (its expanded state goes false) and hands the chosen
 * entry of the list to the bound callback. The menu reports the row index; kind 0 is the only
 * kind.
 */
public final class PickerItemLambda extends z2.k implements y2.c_2 {
    public final int kind;
    public final DropTracker onPick;
    public final List choices;
    public final Y_2 expanded;

    public PickerItemLambda(DropTracker onPick, List choices, Y_2 expanded, int kind) {
        super(1);
        this.kind = kind;
        this.onPick = onPick;
        this.choices = choices;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = ((Number) arg).intValue();
        // The menu is closed before the choice is handed on, so a callback that reopens it wins.
        this.expanded.setValue(Boolean.FALSE);
        this.onPick.invoke(this.choices.get(index));
        return k2.C_2.a;
    }
}
