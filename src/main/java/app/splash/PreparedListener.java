/*
 * Starts playback once MediaPlayer finishes its async preparation, then runs the finish action it
 * shares with ErrorListener.
 */
package app.splash;

import android.media.MediaPlayer;

import launch.FinishAction;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final FinishAction done;

    public PreparedListener(FinishAction done) {
        this.done = done;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        FinishAction done = this.done;
        // start is only valid on a prepared player, which is why it runs here and not right after
        // prepareAsync.
        mediaPlayer.start();
        done.invoke();
    }
}
