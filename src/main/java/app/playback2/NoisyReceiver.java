package app.playback2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.dispatch.EditorTask;

public final class NoisyReceiver extends BroadcastReceiver {
    public final AudioFocusController controller;

    public NoisyReceiver(AudioFocusController audioFocusController) {
        this.controller = audioFocusController;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        z2.j_2.e("context", context);
        z2.j_2.e("intent", intent);
        if (z2.j_2.a(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
            AudioFocusController audioFocusController = this.controller;
            audioFocusController.mainHandler.post(new EditorTask(13, audioFocusController));
        }
    }
}
