/*
 * Compose helpers for picture-in-picture: a composition local for the PipController and a read of
 * its small-window flow.
 */
package app.playback2;

import G.Y0_2;

public abstract class PipUtilsKt {
    /**
     * Defaults to NullSupplier, so screens without a provided controller read null.
     */
    public static final Y0_2 LocalPipController = new Y0_2(NullSupplier.INSTANCE);

    public static final boolean isPipActive(G.o_2 composer) {
        composer.S(-40929166);
        PipController pipController = (PipController) composer.k(LocalPipController);
        if (pipController == null) {
            // Each return path calls composer.r(false) after the composer.S call at the top.
            composer.r(false);
            return false;
        }
        // Without a controller the answer is false; otherwise the current small-window value is
        // read through the composer.
        boolean aBoolean = (Boolean) k2.o_2.l(pipController.smallWindowFlow, composer).getValue();
        composer.r(false);
        return aBoolean;
    }

    /**
     * True only when z is true and z2 is false, for example (true, false) gives true.
     */
    public static final boolean canShowPip(boolean z, boolean z2) {
        return z && !z2;
    }
}
