/*
 * Holds the paused state of ResumePointStore.saveProgress between suspension points: three longs,
 * a store, a string, three objects, an int, the last result and the step label.
 */
package app.store2;

public final class LicenceCheckContinuation extends r2.c_2 {
    public long J$0;
    public long J$1;
    public long J$2;
    public ResumePointStore L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public S2.c_2 L$4;
    public int I$0;
    public Object result;
    public int label;
    public final ResumePointStore this$0;

    public LicenceCheckContinuation(ResumePointStore resumePointStore, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = resumePointStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering saveProgress with this same object, so that
        // saveProgress reads its saved state from here rather than from the null and zero
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProgress(null, 0L, 0L, this);
    }
}
