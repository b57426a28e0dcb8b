/*
 * Keeps the layout chooser's selected count, close callback and select dispatcher from one
 * composition. Each call to f composes the chooser with those same final values, and only the
 * composer passed in differs.
 */
package app.ui.playback;

import app.dispatch2.LambdaDispatcher;
import callbacks.OnClickCallback;

/**
 * Restart block of PlayerScreensKt.LayoutPicker: composes the layout chooser again with the same
 * selected count and callbacks.
 */
public final class LayoutPickerRestart extends z2.k implements y2.e_2 {
    public final int selectedCount;
    public final OnClickCallback onClose;
    public final LambdaDispatcher onSelect;
    public final int changed;

    public LayoutPickerRestart(int selectedCount, OnClickCallback onClose, LambdaDispatcher onSelect, int changed) {
        super(2);
        this.selectedCount = selectedCount;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured changed flags get bit 0 set and pass through G.q_2.Q to become this call's
        // flags.
        PlayerScreensKt.LayoutPicker(this.selectedCount, this.onClose, this.onSelect, (runtime.Composer) composer, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
