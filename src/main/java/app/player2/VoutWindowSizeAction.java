/*
 * Pushes a width and height to the video output window of the current VLC player and logs them as
 * width x height; when there is no player or no vout, only the log line is written.
 */
package app.player2;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IVLCVout;
import app.async.TraceLog;

public final class VoutWindowSizeAction extends z2.k implements y2.a_2 {
    public final VlcPlayer owner;
    public final int width;
    public final int height;

    public VoutWindowSizeAction(VlcPlayer vlcPlayer, int width, int height) {
        super(0);
        this.owner = vlcPlayer;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object a() {
        int i = this.height;
        int i2 = this.width;
        MediaPlayer mediaPlayer = this.owner.mediaPlayer;
        if (mediaPlayer != null) {
            IVLCVout vLCVout = mediaPlayer.getVLCVout();
            if (vLCVout != null) {
                // setWindowSize takes width first, so the values are passed in that order even
                // though height was read first.
                vLCVout.setWindowSize(i2, i);
            }
        }
        TraceLog.instance.logEvent("PLAYER · VLC window size", i2 + "x" + i);
        return k2.C_2.a;
    }
}
