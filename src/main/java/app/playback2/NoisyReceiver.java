/*
 * Broadcast receiver for the platform's becoming-noisy intent, such as headphones being unplugged.
 * It hands the event to its controller's main-thread handler as an EditorTask.
 */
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        // Other actions are ignored even though the filter should already exclude them.
        if (kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
            AudioFocusController audioFocusController = this.controller;
            // Work is posted instead of run inline, so it runs later, after onReceive returns.
            audioFocusController.mainHandler.post(new EditorTask(13, audioFocusController));
        }
    }
}
