/*
 * Continuation for ResumePointStore.findResumePoint. s stores the resumed value, sets the sign bit
 * of label, and calls findResumePoint with null and itself. L$0 to L$2 are never written by this
 * class.
 */
package app.store2;

public final class StoreKeyContinuation extends r2.c_2 {
    public ResumePointStore L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final ResumePointStore this$0;

    public StoreKeyContinuation(ResumePointStore resumePointStore, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = resumePointStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findResumePoint(null, this);
    }
}
