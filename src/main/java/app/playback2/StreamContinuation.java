/*
 * Continuation frame for ProgressTracker.fetchResumePosition; on resume it stores the result and
 * calls that method again with this frame.
 */
package app.playback2;

public final class StreamContinuation extends r2.c_2 {
    public final ProgressTracker owner;
    public String key;
    public int label;
    public Object result;
    public ProgressTracker stream;

    public StreamContinuation(ProgressTracker progressTracker, r2.c_2 continuation) {
        super(continuation);
        this.owner = progressTracker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // For example, label 2 becomes Integer.MIN_VALUE | 2 before the method is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResumePosition(null, this);
    }
}
