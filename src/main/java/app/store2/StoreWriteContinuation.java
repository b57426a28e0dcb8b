/*
 * Holds the last result and step label of FeatureSwitchSync.updateSwitches; s marks label with its
 * top bit and calls back in with this object and a null argument.
 */
package app.store2;

public final class StoreWriteContinuation extends r2.c_2 {
    public Object result;
    public int label;
    public final FeatureSwitchSync this$0;

    public StoreWriteContinuation(FeatureSwitchSync featureSwitchSync, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = featureSwitchSync;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSwitches(null, this);
    }
}
