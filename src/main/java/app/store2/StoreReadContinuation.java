/*
 * Continuation for ResumePointStore.storeEntry. s saves the resumed value, sets the sign bit of
 * label while keeping its lower bits, and calls storeEntry with null and itself. L$0 to L$4 are
 * never written here.
 */
package app.store2;

public final class StoreReadContinuation extends r2.c_2 {
    public ResumePointStore L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public S2.c_2 L$4;
    public Object result;
    public int label;
    public final ResumePointStore this$0;

    public StoreReadContinuation(ResumePointStore resumePointStore, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = resumePointStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeEntry(null, this);
    }
}
