package D;

import kotlin.jvm.functions.Function0;

/**
 * A yes/no test read through a derived state (an R8-merged lambda class): whether a text
 * selection handle is shown (true while its position is known), or whether a window inset such
 * as the keyboard (IME) is open (its bottom inset is above 0 px).
 */
public final class q_2 implements Function0<Boolean> {
    private final Function0<Boolean> shown;
    private final x.d_2 inset;
    /** The merged kind of the (kind, target) form; 16 closes the sports page's open match. */
    private final int kind;
    private final Object target;

    /** The (kind, target) form of the merged class. */
    public q_2(int kind, Object target) {
        this.shown = null;
        this.inset = null;
        this.kind = kind;
        this.target = target;
    }

    public q_2(Function0<Boolean> shown) {
        this.shown = shown;
        this.inset = null;
        this.kind = -1;
        this.target = null;
    }

    /** The inset test; the insets are already in px, so the density is not needed for it. */
    public q_2(x.d_2 inset, H0.b_2 density) {
        this.shown = null;
        this.inset = inset;
        this.kind = -1;
        this.target = null;
    }

    @Override
    public Boolean invoke() {
        if (kind == 16) {
            // Back on the sports page closes the open match.
            ((app.mitavia.MatchCloser) target).closeMatch();
            return Boolean.TRUE;
        }
        if (kind != -1) {
            throw new IllegalStateException("kind " + kind);
        }
        if (inset != null) {
            return inset.e().d > 0;
        }
        return shown.invoke();
    }
}
