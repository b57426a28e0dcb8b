/*
 * MediaPlayer error callback that logs the what and extra codes and then runs the same finish
 * action as PreparedListener, so the splash still ends when playback fails.
 */
package app.splash;

import android.media.MediaPlayer;

import app.dispatch2.ComposeHelpers;
import app.log.Trees;
import launch.FinishAction;

public final class ErrorListener implements MediaPlayer.OnErrorListener {

    public final FinishAction done;

    public ErrorListener(FinishAction done) {
        this.done = done;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        FinishAction done = this.done;
        Trees.dispatcher.log(ComposeHelpers.joinIntsAndStrings(what, extra, "Ident video error ", "/"));
        done.invoke();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call a
        // completion listener.
        return true;
    }
}
