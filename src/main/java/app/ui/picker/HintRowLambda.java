package app.ui.picker;

import functions.OnClickCallback;

/**
 * Restart block of PickerComposables.HintRow: composes the action chip again with the same label,
 * click action and selection. kind is the number the call site gives it (0).
 */
public final class HintRowLambda extends z2.k implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final OnClickCallback onClick;
    public final boolean selected;

    public HintRowLambda(int changed, int kind, String label, OnClickCallback onClick, boolean selected) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PickerComposables.HintRow(this.label, this.selected, this.onClick, (runtime.Composer) composer, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
