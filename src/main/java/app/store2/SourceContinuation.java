/*
 * Continuation for SealedCredentials.fetch. On resume it saves the result, sets the top bit of
 * label, and re-enters fetch with a null key and itself.
 */
package app.store2;

public final class SourceContinuation extends r2.c_2 {
    public SealedCredentials L$0;
    public int label;
    public Object result;
    public final SealedCredentials this$0;

    public SourceContinuation(SealedCredentials sealedCredentials, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = sealedCredentials;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The key is passed as null on re-entry, so fetch must take what it needs from this
        // object.
        return this.this$0.fetch(null, this);
    }
}
