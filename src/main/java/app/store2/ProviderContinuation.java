/*
 * Continuation for ListStore.syncLatest. On resume it saves the result, sets the top bit of label,
 * and re-enters syncLatest with itself.
 */
package app.store2;

public final class ProviderContinuation extends r2.c_2 {
    public ListStore L$0;
    public int label;
    public Object result;
    public final ListStore this$0;

    public ProviderContinuation(ListStore listStore, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = listStore;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ListStore.syncLatest(this.this$0, this);
    }
}
