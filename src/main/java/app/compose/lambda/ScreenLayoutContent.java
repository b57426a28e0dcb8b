/*
 * Holds the five statusPanel arguments and replays them with a composer whenever f runs. This is
 * the same call ActionContent makes for its kind 0, but with typed fields, so no casts are needed.
 */
package app.compose.lambda;

import app.shell.Status;
import app.licence.AppUpdate;

public final class ScreenLayoutContent extends z2.k implements y2.e_2 {
    public final Status data;
    public final AppUpdate theme;
    public final boolean enabled;
    public final y2.a_2 onPrimary;
    public final y2.a_2 onSecondary;

    public final int changeFlags;

    public ScreenLayoutContent(Status status, AppUpdate appUpdate, boolean enabled, y2.a_2 onPrimary, y2.a_2 onSecondary, int changeFlags) {
        super(2);
        this.data = status;
        this.theme = appUpdate;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        G.o_2 composer = (G.o_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed argument is unboxed but not used; the flags are changeFlags with bit 1 set,
        // passed through G.q_2.Q, so 0 becomes 1.
        int updatedFlags = G.q_2.Q(this.changeFlags | 1);
        y2.a_2 onPrimary = this.onPrimary;
        y2.a_2 onSecondary = this.onSecondary;
        app.ui5.AnnotatedTextKt.statusPanel(this.data, this.theme, this.enabled, onPrimary, onSecondary, composer, updatedFlags);
        return k2.C_2.a;
    }
}
