/*
 * Its a() reports true only while the engine has an active attempt whose hasPendingSince() is
 * false, and false when no attempt exists.
 */
package app.player2;

import app.playback.CandidateWalker;

public final class EnabledCheck extends z2.k implements y2.a_2 {
    public final MediaPlayerEngine player;

    public EnabledCheck(MediaPlayerEngine player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object a() {
        CandidateWalker it = this.player.activeAttempt;
        return Boolean.valueOf(it != null && !it.hasPendingSince());
    }
}
