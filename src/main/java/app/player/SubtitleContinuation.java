/*
 * Continuation for SubtitlePipeline.execute. On resumption, s stores the result, sets the sign bit
 * of label, and calls execute again with this same object.
 */
package app.player;

public final class SubtitleContinuation extends r2.c_2 {

    public final SubtitlePipeline owner;

    public int label;

    public Object result;

    public SubtitlePipeline stateMachine;

    public SubtitleContinuation(SubtitlePipeline pipeline, r2.c_2 continuation) {
        super(continuation);
        this.owner = pipeline;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
