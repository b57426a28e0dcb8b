package X3;

import app.ui.compose3.TextLayoutHelpers;
import app.ui.status.StatusLabel;

/**
 * The restart block of the plans sheet's small controls: a link chip (its word) or the status
 * check button (its check state), composed again with the same arguments.
 */
public final class RestartAction extends z2.k implements y2.e_2 {
    public final Object subject;
    public final y2.OnClickCallback onClick;
    public final int changed;

    public RestartAction(Object subject, y2.OnClickCallback onClick, int changed) {
        super(2);
        this.subject = subject;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = G.q_2.Q(this.changed | 1);
        if (this.subject instanceof String) {
            TextLayoutHelpers.SelectableChip((String) this.subject, this.onClick, (G.UiComposer) composer, flags);
        } else {
            TextLayoutHelpers.StatusButton((StatusLabel) this.subject, this.onClick, (G.UiComposer) composer, flags);
        }
        return k2.C_2.a;
    }
}
