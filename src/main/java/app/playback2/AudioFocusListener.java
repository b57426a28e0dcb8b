/*
 * Receives audio focus changes from the platform and does not act on them on the calling thread.
 * Each change, with the owning controller's generation read at that moment, is posted as a
 * FocusChangeTask to the controller's main handler.
 */
package app.playback2;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController owner;

    public AudioFocusListener(AudioFocusController audioFocusController) {
        this.owner = audioFocusController;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        AudioFocusController audioFocusController = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioFocusController, "this$0");
        int generation = audioFocusController.generation;
        // Focus changes are handled on the main handler, tagged with the current generation.
        audioFocusController.mainHandler.post(new FocusChangeTask(generation, audioFocusController, i));
    }
}
