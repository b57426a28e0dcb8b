/*
 * Runnable that applies one audio focus change to the controller's current handler. It does
 * nothing if the controller was abandoned since the task was made, or if no handler is set.
 * Platform loss codes map to duck, pause or stop, and a gain un-ducks and resumes. A permanent
 * loss or a gain also updates the controller's focusGranted, so the next start asks again or skips
 * asking.
 */
package app.playback2;

import app.async.TraceLog;

public final class FocusChangeTask implements Runnable {
    /**
     * Snapshot of controller.generation taken when the task was created.
     */
    public final int expectedGeneration;
    public final AudioFocusController controller;
    public final int focusChange;

    public FocusChangeTask(int i, AudioFocusController audioFocusController, int i2) {
        this.expectedGeneration = i;
        this.controller = audioFocusController;
        this.focusChange = i2;
    }

    @Override
    public final void run() {
        AudioFocusController audioFocusController = this.controller;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioFocusController, "this$0");
        // Changes queued before the controller was released are ignored.
        if (this.expectedGeneration == audioFocusController.generation) {
            AudioFocusHandler audioFocusHandler = audioFocusController.handler;
            if (audioFocusHandler != null) {
                int i = this.focusChange;
                // -3 is AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK: keep playing, only lower the volume.
                if (i == -3) {
                    audioFocusHandler.setVolumeDucked(true);
                    return;
                }
                // -2 is AUDIOFOCUS_LOSS_TRANSIENT: pause, and keep focusGranted so no new request
                // is made.
                if (i == -2) {
                    audioFocusHandler.pausePlayback();
                    return;
                }
                if (i != -1) {
                    // 1 is AUDIOFOCUS_GAIN: undo any ducking and resume. Other codes fall through
                    // and are ignored.
                    if (i == 1) {
                        audioFocusController.focusGranted = true;
                        audioFocusHandler.setVolumeDucked(false);
                        audioFocusHandler.resumePlayback();
                        return;
                    }
                    return;
                }
                // -1 is AUDIOFOCUS_LOSS: focus is gone for good, so the next start must request it
                // again.
                audioFocusController.focusGranted = false;
                TraceLog traceLog = TraceLog.instance;
                TraceLog.logEvent("PHONE \u00b7 audio focus lost", "");
                audioFocusHandler.stopPlayback();
            }
        }
    }
}
