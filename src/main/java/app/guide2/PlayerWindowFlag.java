package app.guide2;

import app.core.SwitchLambda;
import app.playback2.PipController;
import app.playback2.PipUtilsKt;

/**
 * The small window's permission (PipController.pipEnabled) follows the players the navigation
 * shows: SetFlagCoroutine writes whether one is open each time that changes (a LaunchedEffect keyed
 * on it), and SwitchLambda kind 8 (a DisposableEffect on the controller) hands back CleanupTask
 * kind 0, which clears it when the shell leaves the composition. Without a provided controller
 * (LocalPipController) nothing is written.
 */
final class PlayerWindowFlag {
    private PlayerWindowFlag() {
    }

    static void follow(boolean playerOpen, G.o_2 composer) {
        PipController pip = (PipController) composer.k(PipUtilsKt.LocalPipController);
        composer.S(-1_093_400);
        if (pip != null) {
            androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) (Object) composer;
            G.q_2.e(rc, playerOpen, new SetFlagCoroutine(pip, playerOpen, null));
            G.q_2.d(pip, new SwitchLambda(8, pip), rc);
        }
        composer.r(false);
    }
}
