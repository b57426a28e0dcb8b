/*
 * Stamps the uptime clock into PlaybackUtils' suppression window. The shared RECORD_START instance
 * (kind 0) extends the window, and RECORD_END or any other kind marks it.
 */
package app.player2;

import android.os.SystemClock;

public final class ClockRecorder extends z2.k implements y2.a_2 {
    public static final ClockRecorder RECORD_START = new ClockRecorder(0, 0);
    public static final ClockRecorder RECORD_END = new ClockRecorder(0, 1);
    public final int kind;

    public ClockRecorder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // uptimeMillis is monotonic, so wall-clock changes do not affect the stamp.
                PlaybackUtils.extendSuppressionWindow(SystemClock.uptimeMillis());
                return k2.C_2.a;
            default:
                PlaybackUtils.markSuppressionWindow(SystemClock.uptimeMillis());
                return k2.C_2.a;
        }
    }
}
