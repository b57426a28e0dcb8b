/*
 * Continuation frame for PlaybackViewModel's resume logic; on resume it saves the result, marks
 * label and passes this frame to PlaybackViewModel.resumeTask.
 */
package app.playback2;

public final class SuspendContinuationB extends r2.c_2 {
    public final PlaybackViewModel owner;
    public int label;
    public Object result;
    public PlaybackViewModel source;

    public SuspendContinuationB(PlaybackViewModel playbackViewModel, r2.c_2 continuation) {
        super(continuation);
        this.owner = playbackViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        PlaybackViewModel.resumeTask(this.owner, this);
        // Always reports suspended, whatever resumeTask did.
        return q2.a_2.COROUTINE_SUSPENDED;
    }
}
