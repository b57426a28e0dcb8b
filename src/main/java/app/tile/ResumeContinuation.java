/*
 * Resume frame for TilePlaybackCollector.a: with slots for a collector and a MediaPeriodState, it
 * stores the resumed result, sets the sign bit of label and calls a again, passing itself.
 */
package app.tile;

import app.playback.MediaPeriodState;

public final class ResumeContinuation extends r2.c_2 {
    public TilePlaybackCollector L$0;
    public MediaPeriodState L$1;
    public Object result;
    public int label;
    public final TilePlaybackCollector this$0;

    public ResumeContinuation(TilePlaybackCollector collector, p2.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
