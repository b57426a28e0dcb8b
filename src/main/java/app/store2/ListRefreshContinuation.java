/*
 * Holds the last result and step label of PreferenceSettingsRepository.loadSession; s flags label
 * with its top bit and calls back in with only this object.
 */
package app.store2;

public final class ListRefreshContinuation extends r2.c_2 {
    public Object result;
    public int label;
    public final PreferenceSettingsRepository this$0;

    public ListRefreshContinuation(PreferenceSettingsRepository preferenceSettingsRepository, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = preferenceSettingsRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSession(this);
    }
}
