/*
 * Applies a volume to a VlcPlayer: clamps it to 0–1, scales it to a whole percent, stores it on
 * the player and also sets it on the MediaPlayer when one exists.
 */
package app.player2;

import org.videolan.libvlc.MediaPlayer;

public final class SetVolumeAction extends z2.k implements y2.a_2 {
    public final VlcPlayer owner;
    public final float volume;

    public SetVolumeAction(VlcPlayer vlcPlayer, float f) {
        super(0);
        this.owner = vlcPlayer;
        this.volume = f;
    }

    @Override
    public final Object a() {
        // The cast truncates: 0.755 gives 75, 1.4 gives 100 and −0.2 gives 0.
        int i = (int) (kotlin.ranges.RangesKt.coerceIn(this.volume, 0.0f, 1.0f) * 100.0f);
        VlcPlayer vlcPlayer = this.owner;
        vlcPlayer.volume = i;
        MediaPlayer mediaPlayer = vlcPlayer.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(i);
        }
        return k2.C_2.a;
    }
}
