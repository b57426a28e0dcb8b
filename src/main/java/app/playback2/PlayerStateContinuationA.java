/*
 * Continuation frame for ProgressRepository.j; on resume it saves the result and calls j again
 * with this frame.
 */
package app.playback2;

import app.ui.ProgressRepository;

public final class PlayerStateContinuationA extends r2.c_2 {
    public final ProgressRepository flow;
    public int label;
    public Object result;

    public PlayerStateContinuationA(ProgressRepository progressRepository, p2.d_2 continuation) {
        super(continuation);
        this.flow = progressRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits: label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.flow.j(null, this);
    }
}
