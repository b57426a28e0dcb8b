/*
 * Continuation for TokenStore.loadKey. On resume it saves the result, sets the top bit of label,
 * and calls loadKey again with itself.
 */
package app.store2;

public final class ParserContinuation extends r2.c_2 {
    public LinesMapParser L$0;
    public int label;
    public Object result;
    public final TokenStore this$0;

    public ParserContinuation(TokenStore tokenStore, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = tokenStore;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.loadKey(this);
    }
}
