/*
 * Suspend body that acts only when shouldReset is true and keepSheets is false. It then clears the
 * multi-view, catch-up and guide overlays on nav and reopens the plans sheet with the matching
 * mode; otherwise it does nothing. f builds a fresh copy through p and runs it at once with
 * k2.C_2.a.
 */
package app.guide2;

import app.playback2.ArchiveItem;

public final class ResetMotionCoroutine extends r2.i_2 implements y2.e_2 {
    public final NavState nav;
    public final boolean shouldReset;
    public final boolean keepSheets;

    public ResetMotionCoroutine(boolean shouldReset, boolean keepSheets, NavState nav, p2.d_2 continuation) {
        super(2, continuation);
        this.shouldReset = shouldReset;
        this.keepSheets = keepSheets;
        this.nav = nav;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ResetMotionCoroutine resetMotionCoroutine = (ResetMotionCoroutine) p((J2.A_2) obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        resetMotionCoroutine.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new ResetMotionCoroutine(this.shouldReset, this.keepSheets, this.nav, continuation);
    }

    // Closes open overlays and shows the plans sheet for the first one that was closed.
    @Override
    public final Object s(Object obj) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        if (this.shouldReset && !this.keepSheets) {
            NavState navState = this.nav;
            // All three flags are read before any holder is cleared, since the clearing below
            // would otherwise hide what was open.
            boolean hadMultiScreen = navState.getMultiScreenState() != null;
            boolean hadCatchUp = navState.isBusy() || navState.getPendingGuide() != null || navState.getProgramState() instanceof ArchiveItem;
            boolean hadGuide = navState.getZapState() != null;
            if (hadMultiScreen) {
                navState.multiScreenState.setValue(null);
            }
            // Only an ArchiveItem in programState is cleared; any other item stays.
            if (navState.getProgramState() instanceof ArchiveItem) {
                navState.setProgramState(null);
            }
            if (navState.getPendingGuide() != null) {
                navState.setPendingGuide(null);
            }
            if (navState.isBusy()) {
                navState.setBusy(false);
            }
            if (hadGuide) {
                navState.setZapState(null);
            }
            // At most one mode is entered, in the order multi-view, catch-up, guide. For example,
            // with multi-view and guide both open, both are cleared and MULTI_SCREEN is entered.
            if (hadMultiScreen) {
                navState.enterMode(PlaylistSource.MULTI_SCREEN);
            } else if (hadCatchUp) {
                navState.enterMode(PlaylistSource.CATCH_UP);
            } else if (hadGuide) {
                navState.enterMode(PlaylistSource.GUIDE);
            }
        }
        return k2.C_2.a;
    }
}
