/*
 * Clamps a requested volume into the range 0 to 1 and stores it on the MediaPlayerEngine. It
 * applies the value to the ExoPlayer only if one exists.
 */
package app.player2;

import androidx.media3.common.Player;

public final class VolumeTask implements Runnable {
    public final MediaPlayerEngine owner;
    public final float volume;

    public VolumeTask(MediaPlayerEngine owner, float volume) {
        this.owner = owner;
        this.volume = volume;
    }

    @Override
    public final void run() {
        // For example, 1.5 is stored as 1.0 and -0.2 as 0.0, even when no player is present.
        owner.volume = kotlin.ranges.RangesKt.coerceIn(this.volume, 0.0f, 1.0f);
        Player exoPlayer = owner.player;
        if (exoPlayer == null) {
            return;
        }
        exoPlayer.setVolume(owner.volume);
    }
}
