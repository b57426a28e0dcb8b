/*
 * Keeps the arguments of one ActionButton call so the composer can run that call again; f hands
 * them back unchanged, with flags built from the stored changed value.
 */
package actions;

import app.ui.picker.PickerComposables;
import functions.OnClickCallback;
import ui.Modifier2;

/**
 * Restart block of PickerComposables.ActionButton: composes the button again with the same label,
 * highlight, enabled flag, the caller's modifier and click action.
 */
public final class ActionButtonLambda extends z2.k implements y2.e_2 {
    public final String label;
    public final boolean highlighted;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final OnClickCallback onClick;
    public final int changed;

    public ActionButtonLambda(String label, boolean highlighted, boolean enabled, Modifier2 modifier,
            OnClickCallback onClick, int changed) {
        super(2);
        this.label = label;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        // The caller's changed flags, kept so that every restart passes on the same flags.
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the stored changed value with bit 1 set, not from changedArg.
        PickerComposables.ActionButton(this.label, this.highlighted, this.enabled, this.modifier, this.onClick,
                (runtime.Composer) composer, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
