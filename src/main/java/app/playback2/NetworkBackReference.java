/*
 * A callable reference whose a() chooses its action by kind. Kind 0 runs the controller's
 * network-back handler, and kind 2 saves the view model's progress. Kind 1 clamps the tracker's
 * start plus end millis into the archive bar's duration and resolves that as a seek target. Every
 * other kind executes a ControlTarget. The single-controller constructor fixes kind 0.
 */
package app.playback2;

import app.control.ControlTarget;
import app.guide.ArchiveBar;
import app.guide.ArchiveBarBuilder;
import k2.C_2;
import z2.h_2;

public final class NetworkBackReference extends h_2 implements y2.a_2 {
    public final int kind;

    public NetworkBackReference(int i, Object obj, Class cls, String str, String str2, int i2, int kind) {
        super(i, obj, cls, str, str2, i2);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlaybackController.onNetworkBack((PlaybackController) this.g);
                return C_2.a;
            case 1:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.g;
                ArchiveBar archiveBar = ((VodState) playbackViewModel.sessionState.getValue()).bar;
                if (archiveBar != null) {
                    ArchiveBarBuilder archiveBarBuilder = playbackViewModel.positionTracker;
                    // For example, start 5000 plus end 3000 with a duration of 6000 gives 8000,
                    // which is clamped to 6000; a negative sum becomes 0.
                    return playbackViewModel.resolveSeekTarget(kotlin.ranges.RangesKt.coerceIn(archiveBarBuilder.startMillis + archiveBarBuilder.endMillis, 0L, archiveBar.durationMillis), true);
                }
                // With no archive bar there is nothing to seek within, so this kind returns null
                // instead of a result.
                return null;
            case 2:
                ((PlaybackViewModel) this.g).saveProgress();
                return C_2.a;
            case 3:
                ((ControlTarget) this.g).execute();
                return C_2.a;
            default:
                ((ControlTarget) this.g).execute();
                return C_2.a;
        }
    }

    public NetworkBackReference(PlaybackController playbackController) {
        super(0, playbackController, PlaybackController.class, "networkBack", "networkBack()V", 0);
        this.kind = 0;
    }
}
