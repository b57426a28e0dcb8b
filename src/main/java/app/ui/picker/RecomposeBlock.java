package app.ui.picker;

import app.display.settings.LanguageSettings;

/**
 * Restart block of LanguageSettings.LanguageOptionRow: composes the language row again with the
 * same label, selection and click action. kind is the number the call site gives it (2).
 */
public final class RecomposeBlock extends z2.k implements y2.e_2 {
    public final String label;
    public final boolean selected;
    public final y2.a_2 onClick;
    public final int changed;
    public final int kind;

    public RecomposeBlock(String label, boolean selected, y2.a_2 onClick, int changed, int kind) {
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
        LanguageSettings.LanguageOptionRow(this.label, this.selected, this.onClick, (G.o_2) composer, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
