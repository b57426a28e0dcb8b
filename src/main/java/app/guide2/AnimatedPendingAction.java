/*
 * Renders the PIN prompt for a pending open. When pendingOpen is non-null, d shows
 * MediaComposables.AskDialog with the gate view model and an ActionCallback wrapping nav. When it
 * is null nothing is drawn and d only returns k2.C_2.a. The callback is kept in the composer's
 * remembered slot. It is rebuilt only when composer.f reports that nav changed or the slot still
 * holds the G.k.a marker, so an unchanged nav reuses one callback across calls.
 */
package app.guide2;

import app.gate.GateViewModel;
import app.screen.MediaComposables;
import app.ui.actions.ActionCallback;

public final class AnimatedPendingAction extends z2.k implements y2.f_2 {

    public final NavState nav;
    public final PendingOpen pendingOpen;
    public final GateViewModel gateViewModel;

    public AnimatedPendingAction(PendingOpen pendingOpen, GateViewModel gateViewModel, NavState navState) {
        super(3);
        this.pendingOpen = pendingOpen;
        this.gateViewModel = gateViewModel;
        this.nav = navState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.t_2 visibilityScope = (s.t_2) obj;
        G.o_2 composer = (G.o_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        PendingOpen pendingOpen = this.pendingOpen;
        if (pendingOpen != null) {
            composer.S(-364485085);
            boolean changed = composer.f(this.nav);
            Object remembered = composer.H();
            if (changed || remembered == G.k.a) {
                remembered = new ActionCallback(this.nav);
                composer.e0(remembered);
            }
            y2.a_2 onClick = (y2.a_2) ((z2.h_2) remembered);
            composer.r(false);
            MediaComposables.AskDialog(pendingOpen, this.gateViewModel, onClick, composer, 64);
        }
        return k2.C_2.a;
    }
}
