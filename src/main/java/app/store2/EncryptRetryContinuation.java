/*
 * Continuation for TokenStore.readIds. s stores the resumed value in result, sets the sign bit of
 * label without touching its lower bits, and calls readIds again with this.
 */
package app.store2;

public final class EncryptRetryContinuation extends r2.c_2 {
    public LinesMapParser L$0;
    public Object result;
    public int label;
    public final TokenStore this$0;

    public EncryptRetryContinuation(TokenStore tokenStore, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = tokenStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readIds(this);
    }
}
