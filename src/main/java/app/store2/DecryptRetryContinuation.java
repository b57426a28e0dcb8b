/*
 * Continuation for SealedCredentials.loadDeviceToken. s keeps the resumed value in result, sets
 * the sign bit of label while keeping its lower bits (1 becomes -2147483647), and calls
 * loadDeviceToken again with itself.
 */
package app.store2;

public final class DecryptRetryContinuation extends r2.c_2 {
    public SealedCredentials L$0;
    public Object result;
    public int label;
    public final SealedCredentials this$0;

    public DecryptRetryContinuation(SealedCredentials sealedCredentials, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = sealedCredentials;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDeviceToken(this);
    }
}
