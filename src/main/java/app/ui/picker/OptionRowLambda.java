package app.ui.picker;

import functions.OnClickCallback;

/**
 * Restart block of PickerComposables.OptionRow: composes the chip again with the same label,
 * selection and click action. kind is the number the call site gives it (0).
 */
public final class OptionRowLambda extends z2.k implements y2.e_2 {
    public final String label;
    public final boolean selected;
    public final OnClickCallback onClick;
    public final int changed;
    public final int kind;

    public OptionRowLambda(String label, boolean selected, OnClickCallback onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PickerComposables.OptionRow(this.label, this.selected, this.onClick, (runtime.Composer) composer, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
