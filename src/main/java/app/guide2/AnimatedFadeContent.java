/*
 * Draws a full-size, clickable scrim inside an AnimatedVisibility scope. The colour depends on the
 * active and highlighted flags. The interaction source is created once and kept across calls
 * through composer.H and e0. The click action, a ShareAction built from active and onClick, is
 * rebuilt only when either of those inputs changes.
 */
package app.guide2;

import java.util.List;

import app.ui.actions.ShareAction;
import app.serial.AppColors;

public final class AnimatedFadeContent extends z2.k implements y2.f_2 {
    public final boolean active;
    public final boolean highlighted;
    public final y2.a_2 onClick;
    public AnimatedFadeContent(boolean active, boolean highlighted, y2.a_2 onClick) {
        super(3);
        this.active = active;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        G.o_2 composer = (G.o_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        boolean active = this.active;
        long scrimColor;
        // Either flag alone selects the derived colour. For example, active=false with
        // highlighted=true still takes the else branch.
        if (!active && !this.highlighted) {
            scrimColor = AppColors.scrim;
        } else {
            List palette = AppColors.palette;
            scrimColor = Y.r_2.b(Y.r_2.b, 0.4F);
        }
        A0.x_2 rectangle = Y.n_2.a;
        S.l_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, scrimColor, rectangle);
        composer.S(-1349978550);
        Object sourceValue = composer.H();
        G.U_2 empty = G.k.a;
        // A new w.c_2 is made and stored with e0 only when H returns the G.k.a sentinel. Later
        // calls reuse the stored one.
        if (sourceValue == empty) {
            sourceValue = new w.c_2();
            composer.e0(sourceValue);
        }
        w.c_2 interactionSource = (w.c_2) sourceValue;
        composer.r(false);
        composer.S(-1349976606);
        boolean activeChanged = composer.g(active);
        y2.a_2 onClick = this.onClick;
        // The non-short-circuit | makes both composer.g and composer.f run on every call, whatever
        // the first one returns.
        boolean changed = activeChanged | composer.f(onClick);
        Object clickValue = composer.H();
        if (changed || clickValue == empty) {
            // The ShareAction captures active by value, so it must be rebuilt when active changes.
            // Otherwise a click would act on the old flag.
            clickValue = new ShareAction(active, onClick, 2);
            composer.e0(clickValue);
        }
        y2.a_2 click = (y2.a_2) clickValue;
        composer.r(false);
        // The background modifier, the stored source and the click go to
        // androidx.compose.foundation.a_2.c with mask 28, and the result is passed to x.q_2.a.
        x.q_2.a(androidx.compose.foundation.a_2.c(background, interactionSource, false, null, click, 28), composer, 0);
        return k2.C_2.a;
    }
}
